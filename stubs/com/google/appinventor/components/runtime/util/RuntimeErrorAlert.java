/* Stand-in: a small working replacement for the blocks component library's util.RuntimeErrorAlert, written from this app's callers. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

/**
 * The dialog a screen shows for an error that its blocks did not handle.
 */
public final class RuntimeErrorAlert {
   private static final String TAG = "RuntimeErrorAlert";

   private RuntimeErrorAlert() {
   }

   /** Shows message under title with one button, labelled buttonText, that ends activity. */
   public static void alert(final Activity activity, String message, String title, String buttonText) {
      Log.e(RuntimeErrorAlert.TAG, title + ": " + message);
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                  activity.finish();
               }
            })
            .show();
   }
}
