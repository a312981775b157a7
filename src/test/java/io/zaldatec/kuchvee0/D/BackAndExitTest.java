/*
 * Presses back through Safe.onBackPressed with the web viewer's history staged on the shadow
 * WebView, then checks which path the handler takes: a goBack while history remains, otherwise the
 * exit dialog plus a reload of the home page. The dialog is Vertical_Arrangement1's view with no
 * title, no stock buttons and no cancel, so only Button5 and Button6 leave it.
 */
package io.zaldatec.kuchvee0.D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The back key, the exit dialog and the floating-button toggle. */
public class BackAndExitTest extends SafeScreen {
  /**
   * Forces canGoBack to false and moves the viewer off the home page first, so the back handler's
   * reload of home can be seen.
   */
  private AlertDialog backWithNoHistory() {
    browser().setCanGoBack(false);
    webView().loadUrl("https://home.example/p/about.html");
    safe.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void backStepsTheViewerBackWhileItCan() {
    // Three entries still leave history behind after one goBack, so the handler stops there with
    // no dialog.
    for (String url : new String[]{"https://home.example/", "https://a.example/", "https://b.example/"}) {
      browser().pushEntryToHistory(url);
    }
    safe.onBackPressed();
    assertEquals(1, browser().getGoBackInvocations());
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(safe.isFinishing());
  }

  @Test
  public void backThatLeavesNoHistoryShowsTheExitDialog() {
    // With two entries, one goBack leaves nothing to go back to, and the same press also opens the
    // dialog and loads home.
    browser().pushEntryToHistory("https://home.example/");
    browser().pushEntryToHistory("https://a.example/");
    safe.onBackPressed();
    assertEquals(1, browser().getGoBackInvocations());
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("https://home.example/", browser().getLastLoadedUrl());
  }

  @Test
  public void backWithNoHistoryShowsTheExitDialogAndGoesHome() {
    AlertDialog dialog = backWithNoHistory();
    assertTrue(dialog.isShowing());
    assertEquals("https://home.example/", browser().getLastLoadedUrl());
    assertFalse(safe.isFinishing());
    assertSame(safe.Vertical_Arrangement1.getView(), shadowOf(dialog).getView());
    assertEquals("Do You Want To Exit", ((TextView) safe.Label1.getView()).getText().toString());
    // Button5 is two parents below the arrangement, so the buttons that answer the dialog sit
    // inside the dialog's own view.
    assertSame(safe.Vertical_Arrangement1.getView(), safe.Button5.getView().getParent().getParent());
    assertEquals("", shadowOf(dialog).getTitle().toString());
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void noDismissesTheDialog() {
    AlertDialog dialog = backWithNoHistory();
    click(safe.Button6);
    assertFalse(dialog.isShowing());
    assertFalse(safe.isFinishing());
  }

  @Test
  public void yesClosesTheApplication() {
    backWithNoHistory();
    click(safe.Button5);
    assertTrue(safe.isFinishing());
  }

  @Test
  public void fab1TogglesTheOtherFloatingButtons() {
    String[] others = {"Floating_Action_Button2", "Floating_Action_Button3", "Floating_Action_Button4"};
    click(safe.Floating_Action_Button1);
    for (String fab : others) {
      // Reads Visible through the runtime by component name, as blocks do, rather than from the
      // Java fields.
      assertEquals(Boolean.TRUE, runtime.getProperty$1(sym(fab), sym("Visible")));
    }
    click(safe.Floating_Action_Button1);
    for (String fab : others) {
      assertEquals(Boolean.FALSE, runtime.getProperty$1(sym(fab), sym("Visible")));
    }
  }
}
