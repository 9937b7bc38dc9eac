package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's Component: a part of a screen that fires events.
 */
public interface Component {
  /**
   * The form that this component's events are offered to.
   */
  HandlesEventDispatching getDispatchDelegate();
}
