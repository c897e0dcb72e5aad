/* Stand-in: a small working replacement for Kawa 1.x's kawa.lang.Promise, written from this app's callers. */
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time the promise is forced, and its value is kept for
 * every later force. A thunk that throws leaves the promise unforced.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /**
    * Returns the value, running the thunk with no arguments if this is the first force.
    */
   public synchronized Object force() throws Throwable {
      if (this.thunk != null) {
         Object result = this.thunk.apply0();
         // A thunk that forced this promise itself has set the value already; that one stays.
         if (this.thunk != null) {
            this.value = result;
            this.thunk = null;
         }
      }
      return this.value;
   }
}
