/* Stand-in: a small working replacement for Kawa 1.x's gnu.mapping.Symbol, written from this app's callers. */
package gnu.mapping;

/**
 * A named symbol; it prints as its name.
 */
public abstract class Symbol {
   public abstract String getName();

   @Override
   public String toString() {
      return this.getName();
   }
}
