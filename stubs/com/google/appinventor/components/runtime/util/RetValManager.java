/* Stand-in: a small working replacement for the blocks component library's util.RetValManager, written from this app's callers.
 * The real class reports to the live-development companion, a host that does not run here; this one logs the report. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors meant for the live-development companion.
 */
public final class RetValManager {
   private static final String TAG = "RetValManager";

   private RetValManager() {
   }

   /** Logs error (which may be null) as an error report. */
   public static void sendError(String error) {
      Log.e(RetValManager.TAG, "Error for the companion: " + error);
   }
}
