/*
 * Plain stand-in for the banner ad component of the visual-blocks component runtime: ads are not
 * rebuilt here. Written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/** Holds the banner's place in the layout as an empty view, as high as a standard banner ad (50 dp). */
public class ThunkableAdMobBanner extends AdComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    View place = new View(form);
    container.add(place);
    place.getLayoutParams().height = Math.round(50 * form.getResources().getDisplayMetrics().density);
  }
}
