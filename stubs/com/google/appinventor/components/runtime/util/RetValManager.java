/*
 * Plain stand-in for the visual-blocks component runtime's util.RetValManager, the channel to the
 * live companion, which is not rebuilt here. Written from Screen6's calls.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** Logs the error, under the tag "stand-in", instead of sending it to the companion. */
  public static void sendError(String error) {
    Log.i("stand-in", "RetValManager.sendError " + error);
  }
}
