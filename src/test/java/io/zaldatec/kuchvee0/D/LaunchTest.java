/*
 * Checks the state Safe reaches by the end of setup, after Initialize has run: no title, a fixed
 * orientation, the viewer on its home page, each row button already a quarter of the form width,
 * only the first floating button shown, both clocks running, and no dialog open.
 */
package io.zaldatec.kuchvee0.D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LaunchTest extends SafeScreen {
  @Test
  public void launchRunsInitialize() {
    assertFalse(safe.TitleVisible());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_NOSENSOR, safe.getRequestedOrientation());
    assertEquals("https://home.example/", browser().getLastLoadedUrl());
    for (Button button : new Button[]{safe.Button1, safe.Button2, safe.Button3, safe.Button4}) {
      assertEquals(safe.Width() / 4, button.getView().getLayoutParams().width);
    }
    assertTrue(safe.Floating_Action_Button1.Visible());
    assertFalse(safe.Floating_Action_Button2.Visible());
    assertFalse(safe.Floating_Action_Button3.Visible());
    assertFalse(safe.Floating_Action_Button4.Visible());
    assertTrue(safe.Clock1.TimerEnabled());
    assertTrue(safe.Clock2.TimerEnabled());
    assertNull(ShadowDialog.getLatestDialog());
  }
}
