/*
 * Plain stand-in for the interstitial ad component of the visual-blocks component runtime: ads
 * are not rebuilt here. Written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}
