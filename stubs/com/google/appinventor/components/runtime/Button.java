/*
 * Stand-in for the visual-blocks component runtime's Button, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button that raises Click when tapped. Shapes: 0 default, 1 rounded, 2 rectangle, 3 oval. */
public class Button extends TextComponent<android.widget.Button> {
  private static final int ROUNDED = 1;

  private static final int OVAL = 3;

  private int backgroundColor = 0xFFDDDDDD;

  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setShape((shape == OVAL) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius((shape == ROUNDED) ? pixels(10, 0) : 0);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
