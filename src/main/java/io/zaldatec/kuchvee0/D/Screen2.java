/*
 * A Form whose $define builds nothing, so starting it opens an empty screen.
 */
package io.zaldatec.kuchvee0.D;

import com.google.appinventor.components.runtime.Form;

/** The screen that Network1$OnDisconnect opens by name. It holds nothing. */
public class Screen2 extends Form {
  @Override
  public void $define() {}
}
