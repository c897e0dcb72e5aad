/* Stand-in: a small working replacement for Kawa 1.x's gnu.lists.VoidConsumer, written from this app's callers. */
package gnu.lists;

/**
 * A consumer that drops every value written to it.
 */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   private VoidConsumer() {
   }

   @Override
   public void writeObject(Object v) {
      // Dropping the value is this consumer's whole job.
   }
}
