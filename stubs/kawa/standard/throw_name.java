/* Stand-in: a small working replacement for Kawa 1.x's kawa.standard.throw_name, written from this app's callers. */
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * The procedure the event dispatch asks about a stop signal: given the Throwable that stopped a
 * handler on purpose it answers TRUE, and given null (nothing was thrown) it answers FALSE.
 */
public class throw_name {
   public static final Procedure throwName = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         if (args.length != 1) {
            throw new IllegalArgumentException("call to throw with " + args.length + " argument(s); it takes 1");
         }
         if (args[0] != null && !(args[0] instanceof Throwable)) {
            throw new WrongType(new ClassCastException("not a Throwable"), "throw", 1, args[0]);
         }
         return args[0] != null ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   private throw_name() {
   }
}
