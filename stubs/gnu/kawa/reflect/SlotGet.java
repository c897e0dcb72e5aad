/* Stand-in: a small working replacement for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this app's callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

/**
 * Scheme's field: (field obj name) reads obj's public field of that name.
 */
public class SlotGet extends Procedure {
   public static final Procedure field = new SlotGet();

   private SlotGet() {
   }

   /**
    * Takes (obj, name); name is a Symbol or a text.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
         throw new IllegalArgumentException("call to field with " + args.length + " argument(s); it takes 2");
      }
      return SlotGet.lookup(args[0], args[1], "field").get(args[0]);
   }

   /**
    * Finds obj's public field named by name (a Symbol or a text); SlotSet uses it too.
    */
   static Field lookup(Object obj, Object name, String procName) throws NoSuchFieldException {
      if (!(name instanceof Symbol || name instanceof CharSequence)) {
         throw new WrongType(new ClassCastException("not a name"), procName, 2, name);
      }
      try {
         return obj.getClass().getField(name.toString());
      } catch (NoSuchFieldException e) {
         throw new NoSuchFieldException("no public field " + name + " in " + obj.getClass().getName());
      }
   }
}
