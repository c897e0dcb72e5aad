/* Stand-in: a small working replacement for Kawa 1.x's gnu.math.IntNum, written from this app's callers. */
package gnu.math;

/**
 * An exact whole number. This stand-in holds values that fit in 64 bits.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * Makes the number whose two's-complement words are given, low word first: {-16738680, 0} is
    * 4278228616. Words past the second must only repeat the sign.
    */
   public static IntNum make(int[] words) {
      if (words.length == 0) {
         return new IntNum(0);
      }
      long low = words[0];
      if (words.length == 1) {
         return new IntNum(low);
      }
      long high = words[1];
      for (int i = 2; i < words.length; i++) {
         if (words[i] != (high < 0 ? -1 : 0)) {
            throw new ArithmeticException("IntNum of " + words.length + " words is past 64 bits");
         }
      }
      return new IntNum((high << 32) | (low & 0xFFFFFFFFL));
   }

   @Override
   public long longValue() {
      return this.value;
   }

   /**
    * The low 32 bits, so 4278228616 gives 0xFF009688.
    */
   @Override
   public int intValue() {
      return (int) this.value;
   }

   @Override
   public float floatValue() {
      return (float) this.value;
   }

   @Override
   public double doubleValue() {
      return (double) this.value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == this.value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
