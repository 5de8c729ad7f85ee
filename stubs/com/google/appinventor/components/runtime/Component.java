// Stand-in for App Inventor's runtime (the app's host): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The screen that handles this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
