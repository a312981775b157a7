// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Watches the connection: a change that leaves no network raises OnDisconnect. */
public class Network extends AndroidNonvisibleComponent {
  private final BroadcastReceiver receiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
          .getActiveNetworkInfo();
      if (network == null || !network.isConnected()) {
        EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
      }
    }
  };

  public Network(ComponentContainer container) {
    super(container);
  }

  /** Starts watching, once the form has made all its components, until the form is destroyed. */
  public void Initialize() {
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.releasedOnDestroy.add(() -> form.unregisterReceiver(receiver));
  }
}
