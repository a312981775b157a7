// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component with nothing on screen. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
