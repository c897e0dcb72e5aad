/* Stand-in: a small working replacement for the blocks component library's Component interface, written from this app's callers. */
package com.google.appinventor.components.runtime;

/**
 * A thing on a screen that raises events.
 */
public interface Component {
   /** The form that receives this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
