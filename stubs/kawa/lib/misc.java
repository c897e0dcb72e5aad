/* Stand-in: a small working replacement for Kawa 1.x's kawa.lib.misc, written from this app's callers. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's symbol and promise procedures that this app uses.
 */
public class misc {
   private misc() {
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   /**
    * Returns the interned symbol of that name, the same object SimpleSymbol.readResolve gives.
    */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   /**
    * Forces a Promise; any other value is its own result.
    */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise) value).force() : value;
   }
}
