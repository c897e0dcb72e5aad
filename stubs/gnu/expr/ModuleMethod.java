/* Stand-in: a small working replacement for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's callers. */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: calling it checks the argument count and hands the call, with this
 * method, to the frame, which picks the code by selector. Exceptions pass through unchanged.
 */
public class ModuleMethod extends Procedure {
   /** The number the frame's switch knows this procedure by. */
   public final int selector;
   private final ModuleBody frame;
   private final Object name;
   private final int minArgs;
   /** The largest argument count, or -1 for any number. */
   private final int maxArgs;
   private final Map<String, Object> properties = new HashMap<>();

   /**
    * @param numArgs max * 4096 + min; 0 for none, and a negative max (as in -4096) for any number
    */
   public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
      this.frame = frame;
      this.selector = selector;
      this.name = name;
      this.minArgs = numArgs & 0xFFF;
      this.maxArgs = (numArgs >> 12) < 0 ? -1 : numArgs >> 12;
   }

   /**
    * Records a property; "source-location" names an unnamed procedure in messages.
    */
   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object apply0() throws Throwable {
      this.checkCount(0);
      return this.frame.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      this.checkCount(1);
      return this.frame.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      this.checkCount(2);
      return this.frame.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      this.checkCount(3);
      return this.frame.applyN(this, new Object[] {arg1, arg2, arg3});
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      this.checkCount(4);
      return this.frame.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      this.checkCount(args.length);
      return this.frame.applyN(this, args);
   }

   private void checkCount(int count) {
      if (count < this.minArgs || (this.maxArgs >= 0 && count > this.maxArgs)) {
         String wanted = this.maxArgs < 0 ? "at least " + this.minArgs
               : this.minArgs == this.maxArgs ? String.valueOf(this.minArgs) : this.minArgs + " to " + this.maxArgs;
         throw new IllegalArgumentException("call to " + this + " with " + count + " argument(s); it takes " + wanted);
      }
   }

   /**
    * The procedure's name; an unnamed one shows where it was defined, when that is known.
    */
   @Override
   public String toString() {
      if (this.name != null) {
         return this.name.toString();
      }
      Object where = this.properties.get("source-location");
      return where != null ? "#<procedure at " + where + ">" : "#<procedure>";
   }
}
