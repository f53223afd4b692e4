// Stand-in for the App Inventor runtime's RetValManager, the channel back to the live-coding
// tool. That tool is not here, so errors sent to it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", message);
    }
}
