/* Stand-in: a small working replacement for Kawa 1.x's kawa.lib.lists, written from this app's callers. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Scheme's list procedures that this app uses.
 */
public class lists {
   public static final Procedure car = new Accessor("car");
   public static final Procedure cdr = new Accessor("cdr");
   public static final Procedure cadr = new Accessor("cadr");
   public static final Procedure caddr = new Accessor("caddr");
   public static final Procedure cadddr = new Accessor("cadddr");

   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * Returns a new list with list's elements in the opposite order; list itself is unchanged.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      Object rest = list;
      for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      if (rest != LList.Empty) {
         throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
      }
      return reversed;
   }

   /**
    * car, cdr and their compositions: the letters between c and r, read right to left, say
    * which part to take at each step (a for car, d for cdr), so cadddr is the fourth element.
    */
   private static final class Accessor extends Procedure {
      private final String name;

      Accessor(String name) {
         this.name = name;
      }

      @Override
      public Object applyN(Object[] args) {
         if (args.length != 1) {
            throw new IllegalArgumentException("call to " + this.name + " with " + args.length + " argument(s); it takes 1");
         }
         Object value = args[0];
         for (int i = this.name.length() - 2; i >= 1; i--) {
            Pair cell;
            try {
               cell = (Pair) value;
            } catch (ClassCastException e) {
               throw new WrongType(e, this.name, 1, args[0]);
            }
            value = this.name.charAt(i) == 'a' ? cell.getCar() : cell.getCdr();
         }
         return value;
      }

      @Override
      public String toString() {
         return this.name;
      }
   }
}
