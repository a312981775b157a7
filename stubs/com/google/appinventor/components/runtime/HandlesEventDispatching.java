// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

/** What takes the events of components: a form. */
public interface HandlesEventDispatching {
  /** Offers the event under one registered component name; true when a handler took it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Offers the event to a handler for every component of its kind. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
