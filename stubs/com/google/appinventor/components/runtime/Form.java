/* Stand-in: a small working replacement for the blocks component library's Form (the screen), written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose content is a vertical layout holding its components' views.
 * The compiled screen fills it in $define and handles the events.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
   /** The intent extra that holds the value the screen was started with. */
   public static final String START_VALUE = "START_VALUE";

   /** The form the blocks run time works on. */
   private static Form activeForm;

   /** The vertical layout the components' views go into. */
   private LinearLayout layout;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;

   /** Creates the components, sets the properties and binds the handlers of the screen. */
   public abstract void $define();

   /** The form the blocks run time works on, or null before any screen is created. */
   public static Form getActiveForm() {
      return Form.activeForm;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      Form.activeForm = this;
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
      scroller.addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      this.setContentView(scroller);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onDestroy() {
      if (Form.activeForm == this) {
         Form.activeForm = null;
      }
      super.onDestroy();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** The value the screen was started with, as text; "" when there is none. */
   @SuppressWarnings("deprecation")
   public String getStartValue() {
      Intent intent = this.getIntent();
      Bundle extras = intent == null ? null : intent.getExtras();
      Object value = extras == null ? null : extras.get(START_VALUE);
      return value == null ? "" : value.toString();
   }

   /** Adds a component's view below the ones added before it. */
   public void $add(View view) {
      if (view.getLayoutParams() == null) {
         view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
      this.layout.addView(view);
   }

   /** Runs a component's public no-arg Initialize method, if it has one. */
   public void callInitialize(Object component) {
      if (component == null) {
         return;
      }
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException noInitializeStep) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw Form.<RuntimeException>sneaky(e.getCause());
      } catch (IllegalAccessException e) {
         throw Form.<RuntimeException>sneaky(e);
      }
   }

   /**
    * Raises the form's PermissionDenied event for a permission that eventName of component
    * needed; when no handler takes it, the error dialog names the permission.
    */
   public void PermissionDenied(Component component, String eventName, String permission) {
      boolean handled = EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
      if (!handled) {
         RuntimeErrorAlert.alert(this, "The permission " + permission + " was denied, so " + eventName + " could not finish.", "Permission Denied", "End Application");
      }
   }

   /** Shows (true) or hides (false) the action bar. */
   public void ActionBar(boolean show) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         if (show) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   /** 1 left, 2 right, 3 centre: where the components sit across the screen. */
   public void AlignHorizontal(int alignment) {
      this.horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      this.applyGravity();
   }

   /** 1 top, 2 centre, 3 bottom: where the components sit down the screen. */
   public void AlignVertical(int alignment) {
      this.verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      this.applyGravity();
   }

   /** The app's name. */
   public void AppName(String name) {
      this.appName = name;
   }

   /** The action bar's colour. */
   public void PrimaryColor(int color) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   /** The status bar's colour. */
   @SuppressWarnings("deprecation")
   public void PrimaryColorDark(int color) {
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      this.getWindow().setStatusBarColor(color);
   }

   /** The requested orientation: "portrait", "landscape", or any other value for unspecified. */
   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** Whether lists are shown as JSON. */
   public void ShowListsAsJson(boolean json) {
      this.showListsAsJson = json;
   }

   /** "Fixed" or "Responsive". */
   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   /** The text of the screen's title. */
   public void Title(String title) {
      this.setTitle(title);
   }

   /**
    * A width or height in pixels: -1 fills the parent, -2 fits the content, -1000 and below is
    * a percentage of screenPixels (-1075 is 75%), anything else is pixels (other negatives are 0).
    */
   static int layoutSize(int size, int screenPixels) {
      if (size <= -1000) {
         return screenPixels * (-size - 1000) / 100;
      } else if (size == -1) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      return Math.max(0, size);
   }

   private void applyGravity() {
      if (this.layout != null) {
         this.layout.setGravity(this.horizontalGravity | this.verticalGravity);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
