// Stand-in for App Inventor's runtime (the app's host): what components are made in, a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /**
     * Shows the component's view in this container.
     */
    void $add(AndroidViewComponent component);
}
