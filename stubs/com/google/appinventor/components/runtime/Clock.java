/* Stand-in: a small working replacement for the blocks component library's Clock, written from this app's callers. */
package com.google.appinventor.components.runtime;

/**
 * Tells the time. Its timer flags are kept; this app keeps the timer off, so it never fires.
 */
public class Clock implements Component {
   private final Form container;
   private boolean timerAlwaysFires;
   private boolean timerEnabled;

   /** Makes the clock for the screen. It has no view. */
   public Clock(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container;
   }

   /** Whether the timer fires while the app is in the background. */
   public void TimerAlwaysFires(boolean always) {
      this.timerAlwaysFires = always;
   }

   /** Whether the timer runs. */
   public void TimerEnabled(boolean enabled) {
      this.timerEnabled = enabled;
   }

   /** The current time in milliseconds since 1970. */
   public long SystemTime() {
      return System.currentTimeMillis();
   }
}
