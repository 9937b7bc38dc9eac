package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching: what events are delegated to.
 */
public interface HandlesEventDispatching {
  /**
   * Offers an event that the component raised, under one name registered for it. Returns true when
   * a handler ran to its end.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
