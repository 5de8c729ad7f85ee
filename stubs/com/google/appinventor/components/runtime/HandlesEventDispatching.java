// Stand-in for App Inventor's runtime (the app's host): what runs the handlers of events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Offers the event, as registered under componentName; true when a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
