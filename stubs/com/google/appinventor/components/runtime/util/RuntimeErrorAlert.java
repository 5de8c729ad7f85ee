// Stand-in for App Inventor's runtime (the app's host): the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /**
     * Shows the message in a dialog whose one button ends the activity.
     */
    public static void alert(Object activity, String message, String title, String button) {
        Activity screen = (Activity) activity;
        // Cancelable here; App Inventor's alert is not.
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
                .setPositiveButton(button, (dialog, which) -> screen.finish()).show();
    }
}
