/* Stand-in: a small working replacement for the blocks component library's HandlesEventDispatching interface, written from this app's callers. */
package com.google.appinventor.components.runtime;

/**
 * What a form does with the events its components raise.
 */
public interface HandlesEventDispatching {
   /**
    * Runs the handler bound to componentName for eventName when that name stands for component.
    * Returns true when a handler took the event.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler for every component of component's class, if the form has one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
