/* Stand-in: a small working replacement for Kawa 1.x's kawa.standard.require, written from this app's callers. */
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: finds the module a program needs.
 */
public class require {
   private require() {
   }

   /**
    * Returns the single instance of the named module class: the one given to
    * ModuleInfo.register, else one made once with its public no-arg constructor and kept.
    */
   public static Object find(String className) {
      return ModuleInfo.findInstance(className);
   }
}
