/*
 * Stand-in for the visual-blocks component runtime's HorizontalArrangement, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row of components. Vertical alignments: 1 top, 2 centre, 3 bottom. */
public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
  private static final int[] ALIGNMENTS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(View child) {
    view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignVertical(int alignment) {
    view.setVerticalGravity(ALIGNMENTS[alignment - 1]);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
