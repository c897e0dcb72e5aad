/* Stand-in: a small working replacement for Kawa 1.x's gnu.mapping.WrongType, written from this app's callers. */
package gnu.mapping;

/**
 * A value of the wrong type was given to a procedure. The failed cast is kept as the cause.
 */
public class WrongType extends RuntimeException {
   /**
    * @param argNo the 1-based argument position; 0 or less when the value is not a numbered
    *    argument (a list cell, a local value)
    */
   public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
      super((argNo > 0 ? "Argument #" + argNo : "Value") + " (" + arg + " of type "
            + (arg == null ? "null" : arg.getClass().getName()) + ") to " + procName + " has the wrong type", cause);
   }
}
