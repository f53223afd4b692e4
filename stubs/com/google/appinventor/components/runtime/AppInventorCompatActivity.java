// Stand-in for the App Inventor runtime's AppInventorCompatActivity: the plain Android activity
// that screens run in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Screens built in the classic theme say so before they are created. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
