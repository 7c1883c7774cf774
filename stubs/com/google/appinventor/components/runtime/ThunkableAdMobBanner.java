/*
 * Plain stand-in for the banner ad component of the visual-blocks component runtime: ads are not
 * rebuilt here. Written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/** Holds the banner's place in the layout as an empty view. */
public class ThunkableAdMobBanner extends AdComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    container.add(new View(form));
  }
}
