// Stand-in for App Inventor's RetValManager, the link to the App Inventor Companion, which does not
// run here: it only logs the errors that it is handed.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
