// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

/**
 * A floating action button over the screen's bottom right corner; a click is its Click event. Its
 * icon art is not in this project: the button shows a blank placeholder.
 */
public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;
  private String iconName = "";
  private String icon = "";

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view = new ImageButton(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    form.frame.addView(view, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  @Override
  public View getView() {
    return view;
  }

  public void IconName(String name) {
    iconName = name;
  }

  public void Icon(String path) {
    icon = path;
  }

  /** The distance from the screen's bottom, in dp. */
  public void MarginBottom(int margin) {
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
    params.bottomMargin = dp(margin);
    view.setLayoutParams(params);
  }

  public void Show() {
    Visible(true);
  }
}
