/* Stand-in: a small working replacement for Kawa 1.x's gnu.expr.ModuleBody, written from this app's callers. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame behind a module's procedures. A subclass overrides apply0..apply4 (and the match
 * methods) with a switch on the method's selector and calls super for selectors it does not know.
 */
public abstract class ModuleBody {
   /** The code the match methods give when the frame has no such procedure. */
   private static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw ModuleBody.unknown(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw ModuleBody.unknown(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw ModuleBody.unknown(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw ModuleBody.unknown(method, 4);
   }

   /**
    * Passes the arguments to apply0, apply1, apply2 or apply4 by their count; other counts are an
    * error unless a subclass overrides this.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0(method);
         case 1:
            return this.apply1(method, args[0]);
         case 2:
            return this.apply2(method, args[0], args[1]);
         case 4:
            return this.apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw ModuleBody.unknown(method, args.length);
      }
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return ModuleBody.NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      return ModuleBody.NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      return ModuleBody.NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return ModuleBody.NO_MATCH;
   }

   /**
    * Ends a module body's run: puts the caller's consumer back, then rethrows the failure, if any,
    * as it is.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   private static UnsupportedOperationException unknown(ModuleMethod method, int count) {
      return new UnsupportedOperationException("no procedure with selector " + method.selector + " taking "
            + count + " argument(s) (" + method + ")");
   }

   /**
    * Throws any Throwable unwrapped, checked ones included; ModuleInfo uses it too.
    */
   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
