/*
 * Counts interstitial showings by the log lines AdMobInterstitial writes under its tag, one per
 * showing. Launch has already shown Interstitial1 once.
 */
package io.zaldatec.kuchvee0.D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The banners, the interstitials and Clock2's 70-second reload, through the ad stand-in. */
public class AdsTest extends SafeScreen {
  private static int interstitialsShown() {
    return ShadowLog.getLogsForTag("AdMobInterstitial").size();
  }

  @Test
  public void bannersLoadedByInitializeAreEnabled() {
    assertEquals(View.VISIBLE, safe.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, safe.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void interstitial1IsShownOnceLoaded() {
    assertEquals(1, interstitialsShown());
  }

  @Test
  public void clock2LoadsAndShowsInterstitial2Every70Seconds() {
    // Clock2 has not fired at 69 seconds and fires at 70, then stays enabled so it fires again 70
    // seconds later.
    idle(69);
    assertEquals(1, interstitialsShown());
    idle(1);
    assertEquals(2, interstitialsShown());
    assertTrue(safe.Clock2.TimerEnabled());
    idle(70);
    assertEquals(3, interstitialsShown());
  }

  @Test
  public void clock2StopsWhenSafeIsDestroyed() {
    // Once Safe is destroyed the clock must not fire, so two full periods pass with only the
    // launch ad counted.
    controller.pause().stop().destroy();
    idle(140);
    assertEquals(1, interstitialsShown());
  }
}
