// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Plain stand-in for a full-screen ad: no ad service is reached. LoadAd answers with AdLoaded on
 * the main looper, and ShowInterstitialAd logs that the ad was shown.
 */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "interstitial shown: " + adUnitId);
  }
}
