/* Stand-in: a small working replacement for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this app's callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Scheme's set-field!: (set-field! obj name value) stores value in obj's public field of that
 * name. It returns no values.
 */
public class SlotSet extends Procedure {
   public static final Procedure set$Mnfield$Ex = new SlotSet();

   private SlotSet() {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
         throw new IllegalArgumentException("call to set-field! with " + args.length + " argument(s); it takes 3");
      }
      SlotGet.lookup(args[0], args[1], "set-field!").set(args[0], args[2]);
      return Values.empty;
   }
}
