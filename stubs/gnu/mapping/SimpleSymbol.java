/* Stand-in: a small working replacement for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this app's callers. */
package gnu.mapping;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with no namespace. readResolve gives the one interned symbol of a name, so interned
 * symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   private final String name;

   public SimpleSymbol(String name) {
      this.name = Objects.requireNonNull(name, "symbol name");
   }

   @Override
   public String getName() {
      return this.name;
   }

   /**
    * Returns the interned symbol of this name: this one if it is the first with that name.
    */
   public Object readResolve() {
      SimpleSymbol earlier = SimpleSymbol.INTERNED.putIfAbsent(this.name, this);
      return earlier != null ? earlier : this;
   }
}
