/* Stand-in: a small working replacement for the blocks component library's errors.YailRuntimeError, written from this app's callers. */
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised by the blocks while they run; the form shows it in a dialog titled with its type.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   /** message says what went wrong; errorType is a short kind, e.g. "Wrong Type". */
   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   /** The short kind of error, used as the dialog's title. */
   public String getErrorType() {
      return this.errorType;
   }
}
