/* Stand-in: a small working replacement for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this app's callers. */
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

/**
 * Scheme's equal?: texts by content, numbers by value, lists element by element, anything else
 * by equals.
 */
public class IsEqual {
   private IsEqual() {
   }

   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Number && b instanceof Number) {
         Number x = (Number) a;
         Number y = (Number) b;
         boolean whole = x.doubleValue() == x.longValue() && y.doubleValue() == y.longValue();
         return whole ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
      }
      if (a instanceof Pair && b instanceof Pair) {
         Pair x = (Pair) a;
         Pair y = (Pair) b;
         return IsEqual.apply(x.getCar(), y.getCar()) && IsEqual.apply(x.getCdr(), y.getCdr());
      }
      return Objects.equals(a, b);
   }
}
