/* Stand-in: a small working replacement for Kawa 1.x's gnu.lists.PairWithPosition, written from this app's callers. */
package gnu.lists;

/**
 * A list cell read from a source file. The file and position are taken for the call's sake and
 * not kept: nothing in this app reads them back.
 */
public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
