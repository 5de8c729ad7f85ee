// Stand-in for App Inventor's runtime (the app's host): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * -1 automatic, -2 fill parent, -10NN NN percent of the screen's width, else pixels; the same
     * for Height.
     */
    public void Width(int width) {
        view.getLayoutParams().width = size(width, screen().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, screen().heightPixels);
        view.requestLayout();
    }

    private DisplayMetrics screen() {
        return view.getResources().getDisplayMetrics();
    }

    private static int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? screenPixels * -(value + 1000) / 100 : value;
    }
}
