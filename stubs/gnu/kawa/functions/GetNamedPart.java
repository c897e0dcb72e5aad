/* Stand-in: a small working replacement for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this app's callers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * obj:name, the method named name bound to obj. Applied to no arguments, the result calls obj's
 * public no-arg method of that name.
 */
public class GetNamedPart extends Procedure {
   public static final Procedure getNamedPart = new GetNamedPart();

   private GetNamedPart() {
   }

   /**
    * Takes (obj, name); name is a Symbol or a text.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
         throw new IllegalArgumentException("call to get-named-part with " + args.length + " argument(s); it takes 2");
      }
      Object target = args[0];
      if (!(args[1] instanceof Symbol || args[1] instanceof CharSequence)) {
         throw new WrongType(new ClassCastException("not a name"), "get-named-part", 2, args[1]);
      }
      String name = args[1].toString();
      Method method = target.getClass().getMethod(name);
      if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
         method.setAccessible(true);
      }
      return new Procedure() {
         @Override
         public Object applyN(Object[] callArgs) throws Throwable {
            if (callArgs.length != 0) {
               throw new IllegalArgumentException("call to " + this + " with " + callArgs.length + " argument(s); it takes 0");
            }
            try {
               return method.invoke(target);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }

         @Override
         public String toString() {
            return target.getClass().getName() + ":" + name;
         }
      };
   }
}
