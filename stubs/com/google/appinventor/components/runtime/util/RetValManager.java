// Stand-in for App Inventor's Companion channel. The Companion is not rebuilt here: an error sent
// to it is only logged, as it was given (a null stays null).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
