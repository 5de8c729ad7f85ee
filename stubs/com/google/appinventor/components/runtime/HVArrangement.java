// Stand-in for App Inventor's runtime (the app's host): what both arrangements are, a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A LinearLayout row or column whose Align setters each keep one gravity half and reapply both; an
 * index above 3 throws, unlike App Inventor's error event.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), Form.wrapContent());
    }

    /**
     * 1 left, 2 right, 3 center.
     */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = HORIZONTAL[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /**
     * 1 top, 2 center, 3 bottom.
     */
    public void AlignVertical(int alignment) {
        verticalGravity = VERTICAL[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
