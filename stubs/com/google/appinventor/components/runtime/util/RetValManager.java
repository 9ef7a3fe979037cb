// Stand-in for the app builder's component runtime (not served by any registry): hands results and
// errors to the live-REPL host, which is not here, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
