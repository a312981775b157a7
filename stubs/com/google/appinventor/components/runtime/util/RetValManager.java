// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results to the companion. The companion is a host program that is not rebuilt here, so an
 * error is logged, where a developer reads it.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
