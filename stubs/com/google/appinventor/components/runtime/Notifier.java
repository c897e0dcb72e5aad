/* Stand-in: a small working replacement for the blocks component library's Notifier, written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/**
 * Shows short messages as toasts. It has no view on the screen.
 */
public class Notifier implements Component {
   private final Form container;
   private int toastLength = Toast.LENGTH_LONG;

   /** Makes the notifier for the screen. */
   public Notifier(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   /** 0 short, 1 long: how long ShowAlert's toast stays. */
   public void NotifierLength(int length) {
      if (length == 0) {
         this.toastLength = Toast.LENGTH_SHORT;
      } else if (length == 1) {
         this.toastLength = Toast.LENGTH_LONG;
      } else {
         throw new YailRuntimeError("NotifierLength: " + length + " is not 0 or 1", "Invalid value");
      }
   }

   /** Shows text as a toast. */
   public void ShowAlert(String text) {
      Toast.makeText(this.container, text, this.toastLength).show();
   }
}
