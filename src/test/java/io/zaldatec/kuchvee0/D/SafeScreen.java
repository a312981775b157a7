/*
 * Base class for the Safe tests. Each test gets a freshly launched activity plus helpers that run
 * the paused main looper, so timers and posted events happen only when a test idles.
 */
package io.zaldatec.kuchvee0.D;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** Launches the Safe activity as Android does, for the tests of its jobs. */
@RunWith(RobolectricTestRunner.class)
public abstract class SafeScreen {
  ActivityController<Safe> controller;
  Safe safe;

  @Before
  public void launch() {
    // setup runs create, start and resume, so Initialize has run before any test.
    controller = Robolectric.buildActivity(Safe.class).setup();
    safe = controller.get();
  }

  static SimpleSymbol sym(String name) {
    // readResolve returns the interned symbol, the same object that the runtime's environments use
    // as a key.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    // Runs the work the click posted before the test checks its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  WebView webView() {
    return (WebView) safe.Web_Viewer1.getView();
  }

  ShadowWebView browser() {
    return shadowOf(webView());
  }
}
