/*
 * Part of the stand-in for the visual-blocks component runtime, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A component that shows an Android view in its container. Sizes are pixels independent of
 * density, or -1 (automatic), -2 (fill parent) or -1000 - n (n percent of the screen).
 */
abstract class ViewComponent<V extends View> extends FormComponent {
  static final int AUTOMATIC = -1;

  static final int FILL_PARENT = -2;

  final V view;

  ViewComponent(ComponentContainer container, V view) {
    super(container);
    this.view = view;
    container.add(view);
  }

  /** Fill parent in a row shares the row's width with the other children that fill it. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean shared = width == FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = shared ? 0 : pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    params.weight = shared ? 1 : 0;
    view.setLayoutParams(params);
  }

  int pixels(int size, int screenSize) {
    if (size == FILL_PARENT) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (size == AUTOMATIC) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size <= -1000) {
      return screenSize * (-1000 - size) / 100;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
