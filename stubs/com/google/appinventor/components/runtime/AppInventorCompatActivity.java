// Stand-in for the component runtime of the block-built app, which no reachable registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * This stub extends plain Activity, whereas App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    /** Classic mode gives a screen the older Holo look; otherwise it takes Material's. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light);
        super.onCreate(savedInstanceState);
    }
}
