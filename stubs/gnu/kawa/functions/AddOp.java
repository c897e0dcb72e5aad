/* Stand-in: a small working replacement for Kawa 1.x's gnu.kawa.functions.AddOp, written from this app's callers. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * The procedures + and - over numbers. When every argument is a whole number the result is an
 * IntNum; otherwise it is a Double.
 */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp("+", 1);
   public static final AddOp $Mn = new AddOp("-", -1);

   private final String name;
   /** 1 to add the later arguments, -1 to subtract them. */
   private final int sign;

   private AddOp(String name, int sign) {
      this.name = name;
      this.sign = sign;
   }

   /**
    * (+) is 0 and (- x) is -x; otherwise the first argument combined with each later one.
    */
   @Override
   public Object applyN(Object[] args) {
      if (args.length == 0 && this.sign < 0) {
         throw new IllegalArgumentException("call to - with no arguments; it takes at least 1");
      }
      boolean whole = true;
      for (int i = 0; i < args.length; i++) {
         whole &= AddOp.isWhole(this.number(args, i));
      }
      if (whole) {
         long total = 0;
         for (int i = 0; i < args.length; i++) {
            long value = ((Number) args[i]).longValue();
            total = i == 0 && args.length > 1 ? value
                  : this.sign > 0 ? Math.addExact(total, value) : Math.subtractExact(total, value);
         }
         return IntNum.make(new int[] {(int) total, (int) (total >> 32)});
      }
      double total = 0;
      for (int i = 0; i < args.length; i++) {
         double value = ((Number) args[i]).doubleValue();
         total = i == 0 && args.length > 1 ? value : total + this.sign * value;
      }
      return total;
   }

   private Number number(Object[] args, int i) {
      try {
         return (Number) args[i];
      } catch (ClassCastException e) {
         throw new WrongType(e, this.name, i + 1, args[i]);
      }
   }

   private static boolean isWhole(Number value) {
      return value instanceof IntNum || value instanceof Integer || value instanceof Long
            || value instanceof Short || value instanceof Byte;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
