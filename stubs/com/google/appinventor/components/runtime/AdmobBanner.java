// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Plain stand-in for an ad banner: no ad service is reached. LoadAd answers with AdLoaded on the
 * main looper, and the banner is a blank placeholder view, shown while AdEnabled.
 */
public class AdmobBanner extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void AdEnabled(boolean enabled) {
    Visible(enabled);
  }
}
