// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** A horizontal progress bar that runs without end. */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar view;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void IndeterminateColor(int color) {
    view.setIndeterminateTintList(ColorStateList.valueOf(color));
  }
}
