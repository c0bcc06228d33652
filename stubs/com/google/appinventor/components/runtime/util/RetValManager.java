// Stand-in for the component runtime of the block-built app, which no reachable registry serves: only what the screens call.
// The live-development channel that sendError reports to has its far end in the development tool, which
// isn't here: this plain stand-in logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
