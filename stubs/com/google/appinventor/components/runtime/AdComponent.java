/*
 * Part of the stand-in for the visual-blocks component runtime, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A plain stand-in for an ad service's component: ads are not rebuilt here, so loading one only
 * logs it, under the tag "stand-in".
 */
abstract class AdComponent extends FormComponent {
  private String adUnitId = "";

  private boolean testMode;

  AdComponent(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("stand-in", getClass().getSimpleName() + ".LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
