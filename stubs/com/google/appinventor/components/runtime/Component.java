// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to that form. */
public interface Component {
  Form $form();
}
