/* Stand-in: a small working replacement for Kawa 1.x's kawa.standard.throw_name, written from this app's callers. */
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * The procedure the event dispatch asks about a stop signal: given the Throwable that stopped a
 * handler on purpose it answers TRUE, and given null (nothing was thrown) it answers FALSE.
 */
public class throw_name {
   public static final Procedure throwName = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return args[0] != null ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   private throw_name() {
   }
}
