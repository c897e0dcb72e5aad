/* Stand-in: a small working replacement for Kawa 1.x's gnu.mapping.Values, written from this app's callers. */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several results returned as one; empty is the result of a call that returns nothing.
 */
public class Values {
   public static final Values empty = new Values(new Object[0]);

   private final Object[] values;

   private Values(Object[] values) {
      this.values = values;
   }

   /**
    * Writes a result to out: each value of a Values (none for empty), else the value itself.
    */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object each : ((Values) value).values) {
            out.writeObject(each);
         }
      } else {
         out.writeObject(value);
      }
   }

   /**
    * The values separated by spaces; empty prints as nothing.
    */
   @Override
   public String toString() {
      StringBuilder text = new StringBuilder();
      for (Object each : this.values) {
         text.append(text.length() == 0 ? "" : " ").append(each);
      }
      return text.toString();
   }
}
