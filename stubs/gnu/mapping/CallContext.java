/* Stand-in: a small working replacement for Kawa 1.x's gnu.mapping.CallContext, written from this app's callers. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread call state: where results are written, and the procedure and arguments a match
 * method records.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   /** Where top-level results go; values written to the starting VoidConsumer are dropped. */
   public Consumer consumer = VoidConsumer.instance;
   /** The procedure a match method accepted. */
   public Procedure proc;
   /** How many of value1..value4 the match method stored. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   private CallContext() {
   }

   /**
    * Returns this thread's context, made on first use.
    */
   public static CallContext getInstance() {
      return CallContext.CURRENT.get();
   }
}
