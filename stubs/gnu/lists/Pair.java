/* Stand-in: a small working replacement for Kawa 1.x's gnu.lists.Pair, written from this app's callers. */
package gnu.lists;

/**
 * One cell of a list: a car holding the element and a cdr holding the rest.
 */
public class Pair extends LList {
   Object car;
   /** Changed in place by LList's chain and reverseInPlace. */
   Object cdr;

   protected Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
