// Replacement of the App Inventor component runtime (outside code): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button; a click is its Click event. Shape: 0 default, 1 rounded, 2 rectangular, 3 oval. */
public class Button extends TextComponent {
  private int backgroundColor = 0xffe0e0e0;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint(backgroundColor, shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE, shape == 1 ? 10 : 0);
  }

  public void Shape(int shape) {
    this.shape = shape;
    BackgroundColor(backgroundColor);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
