/* Stand-in: a small working replacement for Kawa 1.x's gnu.mapping.Environment, written from this app's callers. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A named table of bindings from symbols to values. Bindings are kept by symbol name, so two
 * symbols of the same name share a binding. A value may be null and still count as bound.
 */
public class Environment {
   private final String name;
   private final Map<String, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   /**
    * Makes a new, empty environment; each call gives a fresh one.
    */
   public static Environment make(String name) {
      return new Environment(name);
   }

   /**
    * Binds the symbol, replacing any earlier value.
    */
   public synchronized void put(Symbol symbol, Object value) {
      this.bindings.put(symbol.getName(), value);
   }

   /**
    * Returns the bound value; an unbound symbol is an error that names it.
    */
   public synchronized Object get(Symbol symbol) {
      String key = symbol.getName();
      if (!this.bindings.containsKey(key)) {
         throw new NoSuchElementException("Unbound variable " + key + " in environment " + this.name);
      }
      return this.bindings.get(key);
   }

   public synchronized boolean isBound(Symbol symbol) {
      return this.bindings.containsKey(symbol.getName());
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
