package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the component runtime's RetValManager, the companion's channel for errors: with no
 * companion to send them to, it logs them under its own name.
 */
public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
