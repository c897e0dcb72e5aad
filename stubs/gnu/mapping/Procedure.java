/* Stand-in: a small working replacement for Kawa 1.x's gnu.mapping.Procedure, written from this app's callers. */
package gnu.mapping;

/**
 * Something that can be applied to arguments. Subclasses give applyN; the fixed-arity forms pass
 * their arguments on to it unless a subclass has a quicker path.
 */
public abstract class Procedure {
   /**
    * Applies this procedure to the given arguments.
    */
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(new Object[] {arg1, arg2, arg3, arg4});
   }
}
