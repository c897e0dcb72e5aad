/* Stand-in: a small working replacement for Kawa 1.x's gnu.expr.ModuleInfo, written from this app's callers. */
package gnu.expr;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the one instance of each module class, by class name.
 */
public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new HashMap<>();

   private ModuleInfo() {
   }

   /**
    * Records module as the instance of its class; a later registration of the same class wins.
    */
   public static synchronized void register(Object module) {
      ModuleInfo.INSTANCES.put(module.getClass().getName(), module);
   }

   /**
    * Returns the instance of the named module class, making it once with its public no-arg
    * constructor when none was registered. For kawa.standard.require.
    */
   public static synchronized Object findInstance(String className) {
      Object module = ModuleInfo.INSTANCES.get(className);
      if (module != null) {
         return module;
      }
      try {
         module = Class.forName(className).getConstructor().newInstance();
      } catch (InvocationTargetException e) {
         throw ModuleBody.<RuntimeException>sneakyThrow(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw ModuleBody.<RuntimeException>sneakyThrow(e);
      }
      // The constructor may have registered itself already; that instance is kept.
      ModuleInfo.INSTANCES.putIfAbsent(className, module);
      return ModuleInfo.INSTANCES.get(className);
   }
}
