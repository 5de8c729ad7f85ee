/*
 * Lets the screen run from a command line. main passes the taps to the run test through a system
 * property and runs that test under JUnit, so the test runner builds the activity; failures print
 * as stack traces and set the exit status. run takes a snapshot of every component's state, then
 * performs each tap and waits for the main looper. After each tap it reports the screen started
 * and only the states that changed, carrying the snapshot forward tap by tap.
 */
package com.calsanix.raihanparg7.eidmubarak;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: boots Robolectric (the app's Android host here), which creates activity s as Android
 * does; prints the screen's components, performs the taps given as arguments (a component name
 * such as task1, or back for the Back key) and saves a PNG of the screen as target/s.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    public static void main(String[] args) {
        // JUnit makes the test instance itself and passes it nothing, so this property is run's
        // only source of taps. The arguments are joined with single spaces here and split again
        // there.
        System.setProperty("launch.taps", String.join(" ", args));
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so Form.onCreate has built
        // the screen and fired Initialize before get() returns.
        s screen = Robolectric.buildActivity(s.class).setup().get();
        Map<String, String> states = states(screen);
        System.out.println("Screen s opened: " + screen.getTitle());
        states.values().forEach(System.out::println);
        // When run without main, the property is absent and the default is empty: "".split gives
        // one empty string, which the check below skips, so no tap is made.
        for (String tap : System.getProperty("launch.taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else {
                // getField finds public fields only. An unknown name throws NoSuchFieldException,
                // and a component with no view, such as AdMob1, throws ClassCastException; either
                // one ends the test as a failure.
                View view = ((AndroidViewComponent) s.class.getField(tap).get(screen)).getView();
                // performClick runs the click listener even on a disabled view, so this check
                // keeps a tap from doing what a finger could not.
                if (view.isEnabled()) {
                    view.performClick();
                } else {
                    System.out.println("(" + tap + " is disabled: the tap does nothing)");
                }
            }
            // Lets queued main-thread work finish before the started screen and the new states are
            // read.
            ShadowLooper.idleMainLooper();
            // Takes the oldest started intent off the queue, so a screen reported here is not
            // reported again for a later tap.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            System.out.println("tap " + tap + ": opens screen "
                    + (opened == null ? "none" : opened.getComponent().getShortClassName().replaceFirst("^\\.", "")));
            Map<String, String> now = states(screen);
            now.forEach((name, state) -> {
                if (!state.equals(states.get(name))) {
                    System.out.println("  now " + state);
                }
            });
            states.putAll(now);
        }
        View root = screen.getWindow().getDecorView();
        // createBitmap throws if the decor view was never laid out and has zero width or height.
        // With native graphics mode, the drawing holds real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist.
        File png = new File("target/s.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getPath());
    }

    /**
     * One line per component field: name, kind, text shown, enabled.
     */
    private static Map<String, String> states(s screen) throws IllegalAccessException {
        // Insertion order follows getDeclaredFields, so the lines print in the same order in every
        // snapshot.
        Map<String, String> states = new LinkedHashMap<>();
        for (Field field : s.class.getDeclaredFields()) {
            Object component = field.get(screen);
            // Form is itself a Component, so a field holding the screen is skipped; null fields
            // fail instanceof and are skipped too.
            if (component instanceof Component && component != screen) {
                String line = field.getName() + " (" + component.getClass().getSimpleName() + ")";
                if (component instanceof AndroidViewComponent) {
                    View view = ((AndroidViewComponent) component).getView();
                    // Buttons and labels show a TextView, so they get their text; other views get
                    // only the enabled flag.
                    line += view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\"" : "";
                    line += view.isEnabled() ? " enabled" : " disabled";
                }
                states.put(field.getName(), line);
            }
        }
        return states;
    }
}
