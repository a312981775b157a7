// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown by an Android view. A subclass makes its view, then has its container place
 * it. Lengths take the designer's codes: n >= 0 is n dp, -1 automatic, -2 fill parent, -1000 - p
 * is p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return form;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A width given as a percent of the screen follows the screen when its size changes. */
  public void Width(int width) {
    if (width <= -1000 && this.width > -1000) {
      form.screenResized.add(() -> Width(this.width));
    }
    this.width = width;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  private int pixels(int length, int screen) {
    if (length <= -1000) {
      return screen * (-1000 - length) / 100;
    }
    if (length < 0) {
      return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return dp(length);
  }

  /** A length in dp as pixels. */
  int dp(int length) {
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  /** Paints the view's background: a color in the shape of a GradientDrawable, its corners rounded by radius dp. */
  void paint(int color, int shape, int radius) {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape);
    background.setColor(color);
    background.setCornerRadius(dp(radius));
    getView().setBackground(background);
  }
}
