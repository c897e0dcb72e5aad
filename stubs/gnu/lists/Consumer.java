/* Stand-in: a small working replacement for Kawa 1.x's gnu.lists.Consumer, written from this app's callers. */
package gnu.lists;

/**
 * Receives the values a computation writes out.
 */
public interface Consumer {
   void writeObject(Object v);
}
