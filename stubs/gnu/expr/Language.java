/* Stand-in: a small working replacement for Kawa 1.x's gnu.expr.Language, written from this app's callers. */
package gnu.expr;

/**
 * A programming language the run time works in; setDefaults makes one the current thread's.
 */
public abstract class Language {
   private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

   /**
    * Makes language the default for the current thread.
    */
   public static void setDefaults(Language language) {
      Language.CURRENT.set(language);
   }
}
