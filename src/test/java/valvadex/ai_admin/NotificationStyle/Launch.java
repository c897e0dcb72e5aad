package valvadex.ai_admin.NotificationStyle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start (not a test): does Android's part under Robolectric as the launcher does. It takes the
 * package's launch intent from the manifest, starts that activity with it (the system property
 * "start", when given, travels with the intent as the screen's start value), lets the screen build
 * and prints what the screen shows. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      String start = System.getProperty("start");
      if (start != null) {
         intent.putExtra(Form.START_VALUE, start);
      }
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      System.out.println("Title: " + activity.getTitle());
      this.printButtons(activity.getWindow().getDecorView());
      System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
   }

   private void printButtons(View view) {
      if (view instanceof Button) {
         System.out.println("Button: " + ((Button) view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            this.printButtons(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
