/*
 * Drives Safe's failure paths and companion mode through the form's name environment. Handlers are
 * looked up by symbol when an event fires, so binding a Procedure under a name like Button1$Click
 * replaces the real handler for one test. Failures end in the runtime's alert, whose End
 * Application button finishes the activity; a PermissionException instead goes to
 * PermissionDenied. The last test runs a second Safe's declarations against the launched form, as
 * the companion would.
 */
package io.zaldatec.kuchvee0.D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Failures in handlers, event names that lost their binding, and companion (REPL) mode. */
public class ErrorsAndReplTest extends SafeScreen {
  /** A handler that keeps the arguments of each call. */
  static class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      // Each call's arguments are kept as a list, in call order, for exact comparison with
      // List.of.
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  /**
   * Rebinding the handler's name is enough, since dispatch looks the handler up by name when
   * Button1 is clicked.
   */
  private void button1Throws(RuntimeException failure) {
    safe.addToFormEnvironment(sym("Button1$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw failure;
      }
    });
  }

  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(message));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A Label in the button list makes Clock1's second-tick resize set Width on a non-Button,
    // which the property type check refuses.
    safe.addToGlobalVarEnvironment(sym("g$button_list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(safe.Label1), LList.list1(sym("any")), "make a list"));
    idle(2);
    assertAlert("Problem with application", "expecting a com.google.appinventor.components.runtime.Button");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(safe.isFinishing());
  }

  @Test
  public void anotherExceptionIsARuntimeError() {
    button1Throws(new IllegalStateException("no page"));
    click(safe.Button1);
    assertAlert("Runtime Error", "no page");
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    button1Throws(new PermissionException("android.permission.CAMERA"));
    Recorder denied = new Recorder();
    safe.addToFormEnvironment(sym("Safe$PermissionDenied"), denied);
    // PermissionDenied is delivered only once the form's event is registered; the handler gets the
    // component, the event name and the permission.
    EventDispatcher.registerEventForDelegation(safe, "Safe", "PermissionDenied");
    click(safe.Button1);
    assertEquals(List.of(List.of(safe.Button1, "Click", "android.permission.CAMERA")), denied.calls);
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    // The first click finds Ghost unbound and drops its registration, so binding it afterward gets
    // no calls.
    EventDispatcher.registerEventForDelegation(safe, "Ghost", "Click");
    click(safe.Button1);
    Recorder ghost = new Recorder();
    safe.addToFormEnvironment(sym("Ghost"), safe.Button1);
    safe.addToFormEnvironment(sym("Ghost$Click"), ghost);
    click(safe.Button1);
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void genericHandlersAreLookedUpByKind() {
    Recorder any = new Recorder();
    safe.addToFormEnvironment(sym("any$Button$Click"), any);
    click(safe.Button3);
    // The generic handler gets the component and FALSE, because Button3's own Click handler
    // already ran.
    assertEquals(List.of(List.of(safe.Button3, Boolean.FALSE)), any.calls);
  }

  @Test
  public void sendErrorReachesTheCompanionLog() {
    safe.sendError(new IllegalStateException("lost"));
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost"));
  }

  @Test
  public void theCompanionAppliesEachDeclarationToThisForm() {
    List<Object> written = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    Safe declarations = new Safe();
    // Companion mode plus this-form make the new Safe's run register its globals, handlers and
    // components on the launched form instead of on itself.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = safe;
    try {
      context.consumer = written::add;
      declarations.run(context);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      context.consumer = VoidConsumer.instance;
    }
    assertEquals(IntNum.make(0), safe.global$Mnvar$Mnenvironment.get(sym("g$delay")));
    assertEquals("()", runtime.getDisplayRepresentation(safe.global$Mnvar$Mnenvironment.get(sym("g$button_list"))));
    assertSame(declarations.Button2$Click, safe.lookupInFormEnvironment(sym("Button2$Click")));
    Button button2 = (Button) safe.lookupInFormEnvironment(sym("Button2"));
    // The companion made a fresh Button2, written to the consumer and placed beside the current
    // Button1, and its click drives the fresh web viewer.
    assertNotSame(safe.Button2, button2);
    assertTrue(written.contains(button2));
    assertEquals("GL Team", ((android.widget.Button) button2.getView()).getText().toString());
    assertSame(((Button) safe.lookupInFormEnvironment(sym("Button1"))).getView().getParent(),
        button2.getView().getParent());
    click(button2);
    WebViewer viewer = (WebViewer) safe.lookupInFormEnvironment(sym("Web_Viewer1"));
    assertNotSame(safe.Web_Viewer1, viewer);
    assertEquals("https://contests.example/search/label/Join%20Contest",
        shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
  }
}
