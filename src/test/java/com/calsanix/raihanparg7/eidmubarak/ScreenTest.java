/*
 * Tests screen s as Robolectric builds it, by reading its public component fields, tapping their
 * views and calling the form's lookups and dispatch directly. Results are checked through what
 * Android exposes: view text and enabled state, the next started intent, ShadowLog entries and
 * shown alert dialogs. Other tests build further screens, switch runtime's repl flag or subclass
 * s, to pin down the lifecycle and error rules the screen depends on.
 */
package com.calsanix.raihanparg7.eidmubarak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screen s as Android creates it: each thing it does, then the rules those rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private static s open() {
        // Returns a fully resumed screen, so $define has run and Initialize has fired.
        return Robolectric.buildActivity(s.class).setup().get();
    }

    /**
     * The screen asked to open next, as its class name without the package, or null.
     */
    private static String opened(s screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Strips the package prefix, so "com.calsanix.raihanparg7.eidmubarak.task" becomes "task".
        // The intent is taken off the queue, so each call sees only screens started since the last
        // one.
        return intent == null ? null : intent.getComponent().getClassName().replace(screen.getPackageName() + ".", "");
    }

    private static String text(Object component) {
        // Works only for components whose view is a TextView, such as Button and Label.
        return ((TextView) ((AndroidViewComponent) component).getView()).getText().toString();
    }

    private static boolean enabled(Button button) {
        return button.getView().isEnabled();
    }

    private static Symbol symbol(String name) {
        // readResolve gives back the interned symbol for the name, so the result is the same
        // object as s's own symbol constants with that name.
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void openingBuildsTheScreen() {
        s screen = open();
        assertSame(screen, s.s);
        assertEquals("s", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // A ScrollView at the root means the column still scrolls; Form.Scrollable(false) would
        // put the bare LinearLayout there instead.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        assertEquals("arrow_back", text(screen.Button1));
        assertEquals("Today Task", text(screen.Label2));
        // 0xFFFFFFFF is opaque white as an ARGB int.
        assertEquals(0xFFFFFFFF, ((TextView) screen.Label2.getView()).getCurrentTextColor());
        Button[] tasks = {screen.task1, screen.task2, screen.task3, screen.task4, screen.task5, screen.task6,
            screen.task7, screen.task8, screen.task9, screen.task10};
        AndroidViewComponent[] rows = {screen.HorizontalArrangement2, screen.HorizontalArrangement5, screen.HorizontalArrangement8,
            screen.HorizontalArrangement11, screen.HorizontalArrangement14};
        // There are two buttons per row: i / 2 sends task1 and task2 to HorizontalArrangement2,
        // and task9 and task10 (i = 8, 9) to HorizontalArrangement14.
        for (int i = 0; i < tasks.length; i++) {
            assertSame(rows[i / 2].getView(), tasks[i].getView().getParent());
            assertTrue(enabled(tasks[i]));
        }
        assertSame(screen.VerticalArrangement1.getView(), screen.HorizontalArrangement14.getView().getParent());
        // This is integer arithmetic, so widths of 1080 and 1081 pixels both give 432.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100,
                screen.task1.getView().getLayoutParams().width);
        assertSame(screen.AdMob1, screen.lookupInFormEnvironment(s.ADMOB1));
        assertEquals("s-global-vars", screen.global$Mnvar$Mnenvironment.toString());
        // The name is bound but holds null, which isBound tells apart from a name never added.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(s.THE_NULL_VALUE));
        assertNull(screen.global$Mnvar$Mnenvironment.get(s.THE_NULL_VALUE));

        // Turning the device makes the screen anew; the old one, destroyed, is not held on to.
        ActivityController<s> turned = Robolectric.buildActivity(s.class).setup();
        WeakReference<s> old = new WeakReference<>(turned.get());
        turned.recreate();
        // System.gc is only a request, so the loop asks up to 20 times. The old screen can be
        // freed because its onDestroy removed it from EventDispatcher and the new screen's
        // onCreate replaced it as the active form.
        for (int i = 0; i < 20 && old.get() != null; i++) {
            System.gc();
        }
        assertNull(old.get());
    }

    @Test
    public void initializeLoadsTheAd() {
        open();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdMob");
        // Exactly one entry, so LoadAd ran once while the screen opened.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.contains("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
    }

    @Test
    public void backArrowAndBackKeyGoHome() {
        s screen = open();
        screen.Button1.getView().performClick();
        assertEquals("home", opened(screen));
        screen.onBackPressed();
        assertEquals("home", opened(screen));
        // Form.onBackPressed skips the default only when dispatch reports the event handled, so a
        // screen that is not finishing shows a handler took BackPressed.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void tasksFormARing() {
        s screen = open();
        screen.task2.getView().performClick();
        assertEquals("task", opened(screen));
        // Each tap disables the tapped button and enables the next, and task10 wraps round to
        // task1.
        screen.task1.getView().performClick();
        assertFalse(enabled(screen.task1));
        assertTrue(enabled(screen.task2));
        assertEquals("task", opened(screen));
        screen.task10.getView().performClick();
        assertFalse(enabled(screen.task10));
        assertTrue(enabled(screen.task1));

        // Back in front over a screen opened after it, a tap acts on this screen and opens from it.
        ActivityController<s> first = Robolectric.buildActivity(s.class).setup().pause().stop();
        Robolectric.buildActivity(s.class).setup().pause().stop().destroy();
        first.restart().resume();
        first.get().task1.getView().performClick();
        assertFalse(enabled(first.get().task1));
        assertEquals("task", opened(first.get()));
    }

    @Test
    public void eventsRunOnlyForTheComponentBoundUnderTheirName() {
        s screen = open();
        // dispatchEvent returns false, and no handler runs, when the component passed is not the
        // one bound under the given name.
        assertFalse(screen.dispatchEvent(screen.task2, "task1", "Click", new Object[0]));
        assertTrue(enabled(screen.task1));
        assertTrue(enabled(screen.task2));
        assertNull(opened(screen));

        // An unbound name loses its delegation: binding it afterwards does not bring its events back.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.task1, "ghost", "Click", new Object[0]));
        List<Object> ran = new ArrayList<>();
        screen.addToFormEnvironment(symbol("ghost"), screen.task1);
        screen.addToFormEnvironment(symbol("ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Records each call; List.add always returns true here.
                return ran.add(args);
            }
        });
        // A real click still runs task1's own handler, which disables it, but the ghost handler is
        // never called.
        screen.task1.getView().performClick();
        assertTrue(ran.isEmpty());
        assertFalse(enabled(screen.task1));
    }

    @Test
    public void handlerErrorsAreShownAndSentErrorsPassOn() {
        s screen = open();
        screen.addToFormEnvironment(s.TASK1_CLICK, failing(new IllegalStateException("boom")));
        screen.addToFormEnvironment(s.TASK2_CLICK, failing(new YailRuntimeError("bad value", "Bad value")));
        // A handler that throws makes dispatchEvent return false and shows a dialog titled Runtime
        // Error with the exception's message.
        assertFalse(screen.dispatchEvent(screen.task1, "task1", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        screen.task2.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        // A YailRuntimeError's second argument becomes the dialog title, and that dialog offers
        // End Application.
        assertEquals("Bad value", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog button clicks are delivered as main-thread messages, so the looper must idle
        // before the screen reports finishing.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());

        screen.sendError("lost");
        screen.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        // Index 0 is the first sendError, so the handler errors above logged nothing under
        // RetValManager. A null message is logged as null, not as the text "null".
        assertEquals("lost", sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }

    private static Procedure failing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    @Test
    public void companionBuildsOntoTheCurrentFormAtOnce() throws Throwable {
        s current = open();
        List<Object> written = new ArrayList<>();
        CallContext context = CallContext.getInstance();
        // runtime's flag is static, so the finally block resets it even when the build fails,
        // keeping later tests on the normal path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            context.consumer = written::add;
            // This s is made with new, not through Robolectric, so its onCreate never runs; with
            // the flag set, run builds its components onto the current form.
            new s().run(context);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The form's last property, then each of the 36 components made.
        assertEquals(37, written.size());
        // Index 0 is the form's last property, which is null, and indexes 1 to 36 are the
        // components in the order made, so Label2 is the fourth.
        assertNull(written.get(0));
        Label heading = (Label) current.lookupInFormEnvironment(s.LABEL2);
        // Binding the new Label2 replaced the environment entry but not the field, which still
        // holds the first one.
        assertNotSame(current.Label2, heading);
        assertSame(heading, written.get(4));
        assertEquals("Today Task", text(heading));
        Button task1 = (Button) current.lookupInFormEnvironment(s.TASK1);
        task1.getView().performClick();
        assertFalse(enabled(task1));
        // Only the new task1 changed, yet the intent comes from current, the form it was built
        // onto.
        assertTrue(enabled(current.task1));
        assertEquals("task", opened(current));
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneSymbol() throws Throwable {
        assertSame(s.TASK1_CLICK, s.symbolAppend(new Object[] {s.TASK1, symbol("$Click")}));
        // A plain String in place of a symbol is rejected with WrongType.
        assertThrows(WrongType.class, () -> s.symbolAppend(new Object[] {s.TASK1, "$Click"}));
    }

    @Test
    public void lookupFallsBackToItsDefault() throws Throwable {
        // This screen was never created, so its environment has no entries and the default comes
        // back.
        s unbuilt = new s();
        assertEquals("none", unbuilt.lookupInFormEnvironment(s.TASK1, "none"));
        s screen = open();
        assertEquals("none", screen.lookupInFormEnvironment(symbol("nowhere"), "none"));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nowhere")));
        assertSame(screen.task1, screen.lookupInFormEnvironment(s.TASK1, "none"));
        // The same through the screen's procedures, which its frame runs by selector.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nowhere"), "none"));
        assertSame(screen.task1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(s.TASK1));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nowhere")));
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.task3, "task3", "Click", new Object[0]));
        assertFalse(enabled(screen.task3));
    }

    /**
     * A screen whose build fails with a YailRuntimeError once Label15 is bound.
     */
    public static class BrokenScreen extends s {
        @Override
        public void addToFormEnvironment(Symbol name, Object object) {
            super.addToFormEnvironment(name, object);
            // == is enough because the symbols are interned.
            if (name == s.LABEL15) {
                // Thrown after super has bound Label15, so the failure comes once the name is
                // already in the environment.
                throw new YailRuntimeError("no room for Label15", "Layout");
            }
        }
    }

    @Test
    public void defineStopsAtAYailRuntimeErrorAndShowsIt() {
        BrokenScreen screen = Robolectric.buildActivity(BrokenScreen.class).setup().get();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getShownDialogs().get(0);
        assertEquals("Layout", shadowOf(alert).getTitle().toString());
        assertEquals("no room for Label15", shadowOf(alert).getMessage().toString());
        // Made before the failure, but their properties are never set; nothing after it is made.
        assertEquals("", text(screen.Label2));
        assertNull(screen.VerticalArrangement1);
        assertNull(screen.AdMob1);
    }
}
