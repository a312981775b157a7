// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

/** Dialogs. The custom dialog shows an arrangement's view, taken out of the screen into it. */
public class Notifier extends AndroidNonvisibleComponent {
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Builds the dialog around the layout; an empty title or button text adds no title or button. */
  public void CreateCustomDialog(AndroidViewComponent layout, String title, String positiveButton,
      String negativeButton, boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!positiveButton.isEmpty()) {
      builder.setPositiveButton(positiveButton, null);
    }
    if (!negativeButton.isEmpty()) {
      builder.setNegativeButton(negativeButton, null);
    }
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }

  public void DismissCustomDialog() {
    customDialog.dismiss();
  }
}
