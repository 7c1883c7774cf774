/*
 * Stand-in for the visual-blocks component runtime's HandlesEventDispatching, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

/** Runs the handlers that the blocks bound for components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName for the component; true if one handled it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for eventName of any component of the component's class, if one is bound. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
