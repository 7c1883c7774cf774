/*
 * Stand-in for the visual-blocks component runtime's ComponentContainer, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: it gives the form (the activity) and takes the child's view. */
public interface ComponentContainer {
  Form form();

  void add(View child);
}
