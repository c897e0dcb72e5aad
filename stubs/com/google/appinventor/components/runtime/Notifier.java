/* Stand-in: a small working replacement for the blocks component library's Notifier, written from this app's callers. */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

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
      this.toastLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
   }

   /** Shows text as a toast. */
   public void ShowAlert(String text) {
      Toast.makeText(this.container, text, this.toastLength).show();
   }
}
