/* Stand-in: a small working replacement for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this app's callers. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Scheme's make: (make class arg ...) builds a new instance through the class's public
 * constructor whose parameters accept the arguments.
 */
public class Invoke extends Procedure {
   public static final Procedure make = new Invoke();

   private Invoke() {
   }

   /**
    * Takes the class (a Class, or its full name as text) and then the constructor's arguments.
    * An exception the constructor throws comes out as it is.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
         throw new IllegalArgumentException("call to make with no arguments; it takes at least 1");
      }
      Class<?> type = Invoke.toClass(args[0]);
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
         if (Invoke.accepts(ctor.getParameterTypes(), ctorArgs)) {
            try {
               return ctor.newInstance(ctorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(ctorArgs));
   }

   private static Class<?> toClass(Object spec) throws ClassNotFoundException {
      if (spec instanceof Class) {
         return (Class<?>) spec;
      }
      if (!(spec instanceof CharSequence)) {
         throw new WrongType(new ClassCastException("not a class"), "make", 1, spec);
      }
      return Class.forName(spec.toString());
   }

   /**
    * True when each value fits its parameter: an instance of it, its boxed form for a primitive,
    * or null for a reference type.
    */
   private static boolean accepts(Class<?>[] params, Object[] values) {
      if (params.length != values.length) {
         return false;
      }
      for (int i = 0; i < params.length; i++) {
         Class<?> boxed = MethodType.methodType(params[i]).wrap().returnType();
         if (values[i] == null ? params[i].isPrimitive() : !boxed.isInstance(values[i])) {
            return false;
         }
      }
      return true;
   }
}
