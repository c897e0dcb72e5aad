/* Stand-in: a small working replacement for the blocks component library's EventDispatcher, written from this app's callers. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per form, which component names are registered for which events, and hands a raised
 * event to the form once for each name registered for it.
 */
public final class EventDispatcher {
   /** Per form: event name -> component names, in registration order. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
         new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

   private EventDispatcher() {
   }

   /** Routes eventName of the component called componentName to form. */
   public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      if (events == null) {
         events = new LinkedHashMap<String, Set<String>>();
         REGISTRY.put(form, events);
      }
      Set<String> names = events.get(eventName);
      if (names == null) {
         names = new LinkedHashSet<String>();
         events.put(eventName, names);
      }
      names.add(componentName);
   }

   /** Stops routing eventName of componentName to form. */
   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names != null) {
         names.remove(componentName);
         if (names.isEmpty()) {
            events.remove(eventName);
         }
      }
   }

   /** The name a handler is bound under: "componentName$eventName". */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises eventName from component: its form gets the event once for every component name
    * registered for it, then as a generic event with whether none of those took it.
    * Returns true when a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      if (form == null) {
         return false;
      }
      boolean handled = false;
      for (String componentName : registeredNames(form, eventName)) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   /** A copy, so handlers may register and unregister while the event is handed out. */
   private static synchronized List<String> registeredNames(HandlesEventDispatching form, String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new ArrayList<String>() : new ArrayList<String>(names);
   }
}
