/* Stand-in: a small working replacement for Kawa 1.x's kawa.lib.strings, written from this app's callers. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append, both as a static method and as a procedure. This class is also the
 * frame the procedure's calls go through.
 */
public class strings extends ModuleBody {
   /** string-append as a procedure of any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   private strings() {
   }

   /**
    * Joins the texts of the arguments (a text as it is, anything else as its printed form).
    */
   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append(arg);
      }
      return new FString(text.toString());
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 1 ? strings.stringAppend() : super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 1 ? strings.stringAppend(arg1) : super.apply1(method, arg1);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return method.selector == 1 ? strings.stringAppend(arg1, arg2) : super.apply2(method, arg1, arg2);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return method.selector == 1 ? strings.stringAppend(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? strings.stringAppend(args) : super.applyN(method, args);
   }
}
