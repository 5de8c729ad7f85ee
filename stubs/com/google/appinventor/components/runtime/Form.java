// Stand-in for App Inventor's runtime (the app's host): a screen, an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * The screen builds itself in $define and keeps its components in its form environment.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private ScrollView scroller;

    /**
     * The screen created or resumed last: the one in front.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /**
     * Becomes the active form, lays out a vertical scrolling column, builds the screen, then fires
     * Initialize.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(content);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Back in front, over a screen opened later, it is the active form again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * A destroyed screen takes no more events, so the dispatcher lets it go.
     */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatcher(this);
        super.onDestroy();
    }

    /**
     * Fires BackPressed; when no handler took it, goes back as usual.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Calls the component's public no-argument Initialize, if it has one.
     */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /**
     * Opens the app's screen of that name, the activity class <package>.<name>.
     */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    Drawable assetDrawable(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }

    static LinearLayout.LayoutParams wrapContent() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), wrapContent());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * The name the system shows for the app's task.
     */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundImage(String asset) throws IOException {
        getWindow().setBackgroundDrawable(assetDrawable(asset));
    }

    /**
     * Whether the column scrolls, or is held to the screen's height.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    /**
     * Sizes are always this screen's own pixels and percentages, which is what Responsive asks for.
     */
    public void Sizing(String sizing) {}

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
