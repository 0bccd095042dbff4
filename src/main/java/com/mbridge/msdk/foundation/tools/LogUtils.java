/*
 * Sends messages to Android's debug log, or with a throwable to the error log.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class LogUtils {
   public static void log(String tag, String msg) {
      Log.d(tag, msg);
   }

   public static void log(String tag, String msg, Throwable e) {
      Log.e(tag, msg, e);
   }
}
