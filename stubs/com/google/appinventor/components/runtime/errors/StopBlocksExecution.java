/* Stand-in: a small working replacement for the blocks component library's errors.StopBlocksExecution, written from this app's callers. */
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end the running event handler on purpose; the form swallows it without a dialog.
 */
public class StopBlocksExecution extends RuntimeException {
   /** Makes the stop signal. */
   public StopBlocksExecution() {
      super("The blocks stopped on purpose");
   }
}
