// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

/** What holds components: the form and the arrangements. */
public interface ComponentContainer {
  Form $form();

  /** Places the view of a new component inside this container. */
  void $add(AndroidViewComponent component);
}
