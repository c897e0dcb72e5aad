/* Stand-in: a small working replacement for the blocks component library's Button, written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A push button on the screen; a tap raises Click.
 */
public class Button implements Component {
   /** Corner radius of the rounded shape, in dp. */
   private static final float ROUNDED_RADIUS_DP = 10f;
   /** Fill of a shaped button whose BackgroundColor was never set. */
   private static final int SHAPE_DEFAULT_COLOR = 0xFFE0E0E0;

   private final Form container;
   private final android.widget.Button view;
   private Integer backgroundColor;
   private int shape;

   /** Makes the button and adds it to the screen below the components made before it. */
   public Button(Form container) {
      this.container = container;
      this.view = new android.widget.Button(container);
      this.view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      this.view.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View tapped) {
            EventDispatcher.dispatchEvent(Button.this, "Click");
         }
      });
      container.$add(this.view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   /** The button's colour. */
   public void BackgroundColor(int color) {
      this.backgroundColor = color;
      this.updateBackground();
   }

   /** Bold text or not. */
   public void FontBold(boolean bold) {
      this.view.setTypeface(Typeface.create(this.view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   /** Text size in sp. */
   public void FontSize(float size) {
      this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      this.updateBackground();
   }

   /** The words on the button. */
   public void Text(String text) {
      this.view.setText(text);
   }

   /** The colour of the words. */
   public void TextColor(int color) {
      this.view.setTextColor(color);
   }

   /** -1 fills the screen's width, -2 fits the text, -1000 and below a percentage of the display width, else pixels. */
   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = Form.layoutSize(width, this.container.getResources().getDisplayMetrics().widthPixels);
      this.view.setLayoutParams(params);
   }

   /** Default shape: the platform background, or a flat colour once one is set; else a GradientDrawable. */
   private void updateBackground() {
      if (this.shape == 0) {
         if (this.backgroundColor != null) {
            this.view.setBackgroundColor(this.backgroundColor);
         }
         return;
      }
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(this.backgroundColor != null ? this.backgroundColor : SHAPE_DEFAULT_COLOR);
      if (this.shape == 3) {
         drawable.setShape(GradientDrawable.OVAL);
      } else {
         drawable.setShape(GradientDrawable.RECTANGLE);
         float density = this.container.getResources().getDisplayMetrics().density;
         drawable.setCornerRadius(this.shape == 1 ? ROUNDED_RADIUS_DP * density : 0f);
      }
      this.view.setBackground(drawable);
   }
}
