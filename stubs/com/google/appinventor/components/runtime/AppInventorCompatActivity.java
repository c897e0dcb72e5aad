/* Stand-in: a small working replacement for the blocks component library's AppInventorCompatActivity, written from this app's callers (a plain Activity, no androidx). */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity every screen extends.
 */
public class AppInventorCompatActivity extends Activity {
   /** Whether the screen was built in the classic (pre-theme) look. */
   private static boolean classicMode;

   /** Keeps the classic-mode flag the compiled screen sets before it is created. */
   public static void setClassicModeFromYail(boolean classic) {
      AppInventorCompatActivity.classicMode = classic;
   }
}
