/*
 * Stand-in for the visual-blocks component runtime's AppInventorCompatActivity, which no registry serves,
 * written from Screen6's calls.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity every screen is. Classic mode is the platform's own look, without a compatibility
 * theme; this stand-in has no other, so the mode is only kept.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
