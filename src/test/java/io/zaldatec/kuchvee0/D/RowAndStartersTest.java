/*
 * Clicks real component views and feeds WebView callbacks through the shadow's clients, then reads
 * where the viewer went or which intent Safe started. Each started intent is taken from the shadow
 * activity only once, so tests read them in click order.
 */
package io.zaldatec.kuchvee0.D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

/** The row buttons, the web viewer's progress and the activity starters, from real events. */
public class RowAndStartersTest extends SafeScreen {
  /**
   * Gives null when the click started nothing.
   */
  private Intent started(AndroidViewComponent component) {
    click(component);
    return shadowOf(safe).getNextStartedActivity();
  }

  @Test
  public void rowButtonsSendTheWebViewerToTheirPages() {
    click(safe.Button2);
    assertEquals("https://contests.example/search/label/Join%20Contest", browser().getLastLoadedUrl());
    click(safe.Button3);
    assertEquals("https://home.example/p/about.html", browser().getLastLoadedUrl());
    click(safe.Button1);
    assertEquals("https://home.example/", browser().getLastLoadedUrl());
  }

  @Test
  public void button4OpensTheStorePage() {
    Intent intent = started(safe.Button4);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.app", intent.getDataString());
  }

  @Test
  public void floatingButtonsStartTheirPagesAndShare() {
    // Shows the three other floating buttons first, as a user would need to.
    click(safe.Floating_Action_Button1);
    Intent instagram = started(safe.Floating_Action_Button2);
    assertEquals(Intent.ACTION_VIEW, instagram.getAction());
    assertEquals("https://www.instagram.com/example_account/", instagram.getDataString());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
        started(safe.Floating_Action_Button4).getDataString());
    // Sharing wraps an ACTION_SEND text intent in a chooser, so the text is read from the inner
    // intent.
    Intent chooser = started(safe.Floating_Action_Button3);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    String text = share.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(text.startsWith("Download "));
    assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.example.app"));
  }

  @Test
  public void progressShowsTheBarAndPageLoadedHidesIt() {
    View bar = safe.Linear_Progressbar1.getView();
    // A finished page hides the bar, any progress shows it, and the next finished page hides it
    // again.
    browser().getWebViewClient().onPageFinished(webView(), "https://home.example/");
    assertEquals(View.GONE, bar.getVisibility());
    browser().getWebChromeClient().onProgressChanged(webView(), 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    browser().getWebViewClient().onPageFinished(webView(), "https://home.example/");
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void anEventFromAComponentNoLongerBoundUnderItsNameIsNotHandled() {
    Button stale = safe.Button2;
    // The Button2 name now points at Button3, so an event from the old object no longer matches
    // and the viewer stays on home.
    safe.addToFormEnvironment(sym("Button2"), safe.Button3);
    click(stale);
    assertEquals("https://home.example/", browser().getLastLoadedUrl());
  }
}
