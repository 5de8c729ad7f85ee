/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a top row with a back
 * button and two labels, a label below it, five rows of two image buttons with labels between the
 * rows, and an ad component. In a REPL session, run(CallContext) applies each property, handler
 * and component at once; otherwise it queues them in the instance lists, and $define drains those
 * lists in a fixed order. dispatchEvent checks each sender against the form environment before it
 * calls the handler bound for that sender. Each task Click disables its own button, enables the
 * next one (task10 wraps to task1) and opens the screen task; the back button and BackPressed open
 * home.
 */
package com.calsanix.raihanparg7.eidmubarak;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so this object is both the screen and the root container that top-level components
 * are built into; dispatchEvent and $define override the Form hooks for event routing and setup.
 * Implementing Runnable lets run() execute the screen body under the thread's CallContext with its
 * output discarded.
 */
public class s extends Form implements Runnable {
    /**
     * Init thunks: one REPL thunk and one queued thunk per component, plus the form-properties
     * thunk and the null-value thunk. They stay null until the constructor fills them, and because
     * they are static, each newly built instance replaces the previous instance's objects.
     * run(CallContext) reads them when it queues or applies components, so the constructor must
     * run first; this holds because $define calls run on a built instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod task1ReplInit = null;
    static ModuleMethod task1Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod task2ReplInit = null;
    static ModuleMethod task2Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod task3ReplInit = null;
    static ModuleMethod task3Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod task4ReplInit = null;
    static ModuleMethod task4Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod task5ReplInit = null;
    static ModuleMethod task5Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod task6ReplInit = null;
    static ModuleMethod task6Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod task7ReplInit = null;
    static ModuleMethod task7Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod task8ReplInit = null;
    static ModuleMethod task8Init = null;
    static ModuleMethod label17ReplInit = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod horizontalArrangement14ReplInit = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod task9ReplInit = null;
    static ModuleMethod task9Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod task10ReplInit = null;
    static ModuleMethod task10Init = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    /**
     * Static handle on the screen. run(CallContext) sets it to null, and $define sets it to this
     * only after run returns, so any code reading it while run is queueing sees null.
     */
    public static s s;
    /**
     * Each symbol is interned through readResolve, so it holds the shared symbol for its text. It
     * therefore matches, by identity, any symbol made elsewhere from the same string, as in the
     * form-environment lookups and the misc.string$To$Symbol call in dispatchEvent.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Component class names, held as FStrings. Each *_TYPE value is queued by addToComponents and
     * later given to Invoke.make to build the component. Its *_TYPE_REPL twin has the same text
     * and goes to runtime.addComponentWithinRepl instead.
     */
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB1_TYPE_REPL;
    static final SimpleSymbol TASK10_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition TASK10_CLICK_ARG_TYPES;
    static final FString TASK10_TYPE;
    /**
     * Each task button has its own WIDTH and HEIGHT constants, but all ten pairs hold the same two
     * numbers, so resizing the buttons means changing all ten pairs.
     */
    static final IntNum TASK10_WIDTH;
    static final IntNum TASK10_HEIGHT;
    static final FString TASK10_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final IntNum LABEL14_WIDTH;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_TYPE_REPL;
    static final SimpleSymbol TASK9_CLICK;
    static final PairWithPosition TASK9_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK10;
    static final FString TASK9_TYPE;
    static final IntNum TASK9_WIDTH;
    static final IntNum TASK9_HEIGHT;
    static final FString TASK9_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final IntNum LABEL13_WIDTH;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final FString HA14_TYPE;
    static final IntNum HA14_HEIGHT;
    /**
     * Every *_BACKGROUND_COLOR constant in this class holds the same number, and each is passed
     * with NUMBER_TYPE for coercion.
     */
    static final IntNum HA14_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
    static final FString HA14_TYPE_REPL;
    static final FString LABEL17_TYPE;
    static final IntNum LABEL17_HEIGHT;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_TYPE_REPL;
    static final SimpleSymbol TASK8_CLICK;
    static final PairWithPosition TASK8_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK9;
    static final FString TASK8_TYPE;
    static final IntNum TASK8_WIDTH;
    static final IntNum TASK8_HEIGHT;
    static final FString TASK8_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_WIDTH;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final SimpleSymbol TASK7_CLICK;
    static final PairWithPosition TASK7_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK8;
    static final FString TASK7_TYPE;
    static final IntNum TASK7_WIDTH;
    static final IntNum TASK7_HEIGHT;
    static final FString TASK7_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_WIDTH;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString HA11_TYPE;
    static final IntNum HA11_HEIGHT;
    static final IntNum HA11_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HA11_TYPE_REPL;
    static final FString LABEL16_TYPE;
    static final IntNum LABEL16_HEIGHT;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_TYPE_REPL;
    static final SimpleSymbol TASK6_CLICK;
    static final PairWithPosition TASK6_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK7;
    static final FString TASK6_TYPE;
    static final IntNum TASK6_WIDTH;
    static final IntNum TASK6_HEIGHT;
    static final FString TASK6_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_WIDTH;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final SimpleSymbol TASK5_CLICK;
    static final PairWithPosition TASK5_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK6;
    static final FString TASK5_TYPE;
    static final IntNum TASK5_WIDTH;
    static final IntNum TASK5_HEIGHT;
    static final FString TASK5_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_WIDTH;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString HA8_TYPE;
    static final IntNum HA8_HEIGHT;
    static final IntNum HA8_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HA8_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_HEIGHT;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol TASK4_CLICK;
    static final PairWithPosition TASK4_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK5;
    static final FString TASK4_TYPE;
    static final IntNum TASK4_WIDTH;
    static final IntNum TASK4_HEIGHT;
    static final FString TASK4_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_WIDTH;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol TASK3_CLICK;
    static final PairWithPosition TASK3_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK4;
    static final FString TASK3_TYPE;
    static final IntNum TASK3_WIDTH;
    static final IntNum TASK3_HEIGHT;
    static final FString TASK3_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_WIDTH;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString HA5_TYPE;
    static final IntNum HA5_HEIGHT;
    static final IntNum HA5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HA5_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_HEIGHT;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol TASK2_CLICK;
    static final PairWithPosition TASK2_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK3;
    static final FString TASK2_TYPE;
    static final IntNum TASK2_WIDTH;
    static final IntNum TASK2_HEIGHT;
    static final FString TASK2_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_WIDTH;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol TASK1_CLICK;
    static final PairWithPosition TASK1_CLICK_ARG_TYPES;
    static final SimpleSymbol TASK2;
    /**
     * Only the Click handlers set this property; no setup method touches it, so every change in a
     * task button's enabled state comes from a click.
     */
    static final SimpleSymbol ENABLED;
    static final FString TASK1_TYPE;
    /**
     * Each task button's Image is set to an asset named after the button, from task1.jpeg through
     * task10.jpeg.
     */
    static final SimpleSymbol IMAGE;
    static final IntNum TASK1_WIDTH;
    static final IntNum TASK1_HEIGHT;
    static final SimpleSymbol TASK1;
    static final FString TASK1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_WIDTH;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString HA2_TYPE;
    static final IntNum HA2_HEIGHT;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_TYPE_REPL;
    static final FString VA1_TYPE;
    static final IntNum VA1_BACKGROUND_COLOR;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VA1_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_WIDTH;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    /**
     * One event symbol shared by all eleven Click registrations. Each handler name is the
     * component name joined to it with $, as in Button1$Click.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol FONT_TYPEFACE_CUSTOM;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HA1_TYPE;
    /**
     * Used for the Width of all six horizontal rows and for both the Width and the Height of
     * VerticalArrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Type tags. Each is passed as the last argument of setAndCoerceProperty$Ex, and TEXT_TYPE
     * also forms the single-item *_ARG_TYPES lists given to callYailPrimitive. They tell the
     * runtime which type to coerce the given value to.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol FORM_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol FORM_INITIALIZE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    /**
     * Name of the only global variable. $define queues it with nullValueThunk just before reading
     * the global queue, and run queues no other globals.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Names the form everywhere: the form environment, the prefix of the global environment's
     * name, the form's own binding made by $define, and the container of the three top-level
     * components.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these through SlotSet, which finds each field by the queued symbol's text.
     * Each field name must therefore equal its symbol exactly, case included (task1 is lower case,
     * Label1 is not). run sets each field to null just before queueing it, so it stays null until
     * $define builds that component.
     */
    public AdMob AdMob1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues filled by the addTo* methods. Each new entry is consed onto the front, so every list
     * holds its newest entry first. $define reverses the global, after-creation and component
     * queues before use, but walks the event queue as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, each built component and each event handler. run makes a new one
     * each time, and dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. Its name is FORM_NAME's text with -global-vars appended,
     * giving s-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button task1;
    public Button task10;
    public Button task2;
    public Button task3;
    public Button task4;
    public Button task5;
    public Button task6;
    public Button task7;
    public Button task8;
    public Button task9;
    /**
     * Procedure objects that the constructor builds for this screen's helpers and handlers. The
     * handler objects, such as task1$Click, are what run binds under the matching symbols and what
     * lookupHandler returns when an event arrives.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod s$Initialize;
    public final ModuleMethod s$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod task1$Click;
    public final ModuleMethod task2$Click;
    public final ModuleMethod task3$Click;
    public final ModuleMethod task4$Click;
    public final ModuleMethod task5$Click;
    public final ModuleMethod task6$Click;
    public final ModuleMethod task7$Click;
    public final ModuleMethod task8$Click;
    public final ModuleMethod task9$Click;
    public final ModuleMethod task10$Click;

    // Interned symbols and literals used by the screen's generated code
    static {
        // Any failure while building a constant leaves through rethrow unchanged, so class
        // initialization fails with that throwable.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            TASK10_CLICK = (SimpleSymbol) new SimpleSymbol("task10$Click").readResolve();
            // Must stay assigned above the first *_ARG_TYPES list, which reads it, because a
            // static final field cannot be read in this block before it is assigned.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument types, (text), that callYailPrimitive gets with the screen-opening call
            // in task10$Click, read with their place in the source. Each such handler has its own.
            TASK10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    1581240);
            TASK10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK10_WIDTH = IntNum.make(-1040);
            TASK10_HEIGHT = IntNum.make(-1030);
            TASK10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_WIDTH = IntNum.make(-1005);
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK9_CLICK = (SimpleSymbol) new SimpleSymbol("task9$Click").readResolve();
            TASK9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    1499320);
            TASK10 = (SimpleSymbol) new SimpleSymbol("task10").readResolve();
            TASK9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK9_WIDTH = IntNum.make(-1040);
            TASK9_HEIGHT = IntNum.make(-1030);
            TASK9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_WIDTH = IntNum.make(-1003);
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA14_HEIGHT = IntNum.make(-1030);
            HA14_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HA14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_HEIGHT = IntNum.make(-1002);
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK8_CLICK = (SimpleSymbol) new SimpleSymbol("task8$Click").readResolve();
            TASK8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    1343671);
            TASK9 = (SimpleSymbol) new SimpleSymbol("task9").readResolve();
            TASK8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK8_WIDTH = IntNum.make(-1040);
            TASK8_HEIGHT = IntNum.make(-1030);
            TASK8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_WIDTH = IntNum.make(-1005);
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK7_CLICK = (SimpleSymbol) new SimpleSymbol("task7$Click").readResolve();
            TASK7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    1261751);
            TASK8 = (SimpleSymbol) new SimpleSymbol("task8").readResolve();
            TASK7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK7_WIDTH = IntNum.make(-1040);
            TASK7_HEIGHT = IntNum.make(-1030);
            TASK7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_WIDTH = IntNum.make(-1003);
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_HEIGHT = IntNum.make(-1030);
            HA11_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_HEIGHT = IntNum.make(-1002);
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK6_CLICK = (SimpleSymbol) new SimpleSymbol("task6$Click").readResolve();
            TASK6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    1097911);
            TASK7 = (SimpleSymbol) new SimpleSymbol("task7").readResolve();
            TASK6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK6_WIDTH = IntNum.make(-1040);
            TASK6_HEIGHT = IntNum.make(-1030);
            TASK6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_WIDTH = IntNum.make(-1005);
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK5_CLICK = (SimpleSymbol) new SimpleSymbol("task5$Click").readResolve();
            TASK5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    1015991);
            TASK6 = (SimpleSymbol) new SimpleSymbol("task6").readResolve();
            TASK5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK5_WIDTH = IntNum.make(-1040);
            TASK5_HEIGHT = IntNum.make(-1030);
            TASK5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_WIDTH = IntNum.make(-1003);
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_HEIGHT = IntNum.make(-1030);
            HA8_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_HEIGHT = IntNum.make(-1002);
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK4_CLICK = (SimpleSymbol) new SimpleSymbol("task4$Click").readResolve();
            TASK4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    852151);
            TASK5 = (SimpleSymbol) new SimpleSymbol("task5").readResolve();
            TASK4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK4_WIDTH = IntNum.make(-1040);
            TASK4_HEIGHT = IntNum.make(-1030);
            TASK4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_WIDTH = IntNum.make(-1005);
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK3_CLICK = (SimpleSymbol) new SimpleSymbol("task3$Click").readResolve();
            TASK3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    770231);
            TASK4 = (SimpleSymbol) new SimpleSymbol("task4").readResolve();
            TASK3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK3_WIDTH = IntNum.make(-1040);
            TASK3_HEIGHT = IntNum.make(-1030);
            TASK3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(-1003);
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_HEIGHT = IntNum.make(-1030);
            HA5_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(-1002);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK2_CLICK = (SimpleSymbol) new SimpleSymbol("task2$Click").readResolve();
            TASK2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    606391);
            TASK3 = (SimpleSymbol) new SimpleSymbol("task3").readResolve();
            TASK2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TASK2_WIDTH = IntNum.make(-1040);
            TASK2_HEIGHT = IntNum.make(-1030);
            TASK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_WIDTH = IntNum.make(-1005);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TASK1_CLICK = (SimpleSymbol) new SimpleSymbol("task1$Click").readResolve();
            TASK1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    524471);
            TASK2 = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            TASK1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TASK1_WIDTH = IntNum.make(-1040);
            TASK1_HEIGHT = IntNum.make(-1030);
            TASK1 = (SimpleSymbol) new SimpleSymbol("task1").readResolve();
            TASK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-1003);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1030);
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_WIDTH = IntNum.make(-1002);
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Words {0xFFFFFFFF, 0}, least significant first: 4294967295, opaque white as a color
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL2_FONT_SIZE = IntNum.make(30);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1020);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    225355);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word value as LABEL2_TEXT_COLOR.
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1020);
            FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            BUTTON1_FONT_SIZE = IntNum.make(26);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA1_HEIGHT = IntNum.make(-1010);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            FORM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("s$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1528081378046_0.8775383968468786-0/youngandroidproject/../src/com/calsanix/sampleuser/eidmubarak/s.yail",
                    86091);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("s$Initialize").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The same text s appears as a literal in run's REPL event registrations and as the
            // Title value, so renaming the form means changing those literals too.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("s").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. Every step reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh and
     * treats any value except FALSE as a REPL session, in which the step is applied at once
     * through the runtime; otherwise the step is queued on this instance for $define. Components
     * are listed parent first, and each task button is followed by its Click handler binding and
     * its event registration.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-branch results are written to this consumer. run() installs VoidConsumer before
        // calling this method, so on that path the results are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before any of its statics are used below, and
        // again after the fields are reset.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not Runnable becomes a Kawa WrongType error naming
            // Runnable.run() as the failing call.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from FORM_NAME, giving s and s-global-vars. Replacing
        // them drops every binding left from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME),
                "-global-vars").toString());
        // Cleared so the static handle stays null until $define assigns it after this method
        // returns.
        s = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Resets the four queues that the addTo* calls below cons onto, so entries from an earlier
        // run are not applied a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL, properties, handlers and components are applied at once;
        // otherwise they are queued and applied by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "eidmubarak", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "s", TEXT_TYPE);
            // Only the last setter's result is written to $result; the results of the five calls
            // before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the six form properties are not set here. The Promise wrapping
            // formPropertiesInit is queued, and $define forces it after events and globals and
            // before any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under s$Initialize, which is the full name lookupHandler must build from
            // component s and event Initialize for dispatchEvent to find this handler.
            runtime.addToCurrentFormEnvironment(FORM_INITIALIZE, s$Initialize);
        } else {
            addToFormEnvironment(FORM_INITIALIZE, s$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers against runtime.$Stthis$Mnform$St rather than this, with
            // names given as literals that must agree with FORM_NAME and the event symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s",
                    "Initialize");
        } else {
            // Queued as the pair (s . Initialize). $define converts both parts to strings and
            // registers them against this instance.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORM_BACK_PRESSED, s$BackPressed);
        } else {
            addToFormEnvironment(FORM_BACK_PRESSED, s$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            // Queued as the list (container, type, name, init thunk). Here the container is the
            // form itself, which $define binds under FORM_NAME before it builds any component.
            addToComponents(FORM_NAME, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), $result);
        } else {
            // Queued after HorizontalArrangement1, its container. $define builds components in
            // queue order and looks up each container first, so placing this entry before its
            // container's entry would make that lookup return FALSE instead of the arrangement.
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            // Binds Button1's Click handler under Button1$Click, the name lookupHandler builds
            // from Button1 and Click.
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queued as (Button1 . Click) for $define to register with EventDispatcher against
            // this form.
            addToEvents(BUTTON1, CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), $result);
        } else {
            // Label1 and then Label2 are queued into the same row after Button1, so they follow it
            // as the row's second and third children.
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_TYPE_REPL, LABEL15, label15ReplInit), $result);
        } else {
            // Label15 is placed directly on the form, between the top row and
            // VerticalArrangement1.
            addToComponents(FORM_NAME, LABEL15_TYPE, LABEL15, label15Init);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
        } else {
            // VerticalArrangement1 is the last direct child of the form. Every component queued
            // after it lives inside it, either directly or in one of its five rows.
            addToComponents(FORM_NAME, VA1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            // First of the five rows inside VerticalArrangement1. Each row is queued before its
            // four children: a label, a task button, a label and a task button.
            addToComponents(VERTICAL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE_REPL, LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, label4Init);
        }
        task1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TASK1_TYPE_REPL, TASK1, task1ReplInit), $result);
        } else {
            // task1 is queued, then its handler is bound, then its Click is queued; every task
            // button gets these same three steps.
            addToComponents(HORIZONTAL_ARRANGEMENT2, TASK1_TYPE, TASK1, task1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK1_CLICK, task1$Click);
        } else {
            // Outside the REPL the handler is bound now, before any component exists;
            // dispatchEvent needs it only once an event arrives.
            addToFormEnvironment(TASK1_CLICK, task1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1",
                    "Click");
        } else {
            // Queued as (task1 . Click); $define registers the pair with EventDispatcher against
            // this form.
            addToEvents(TASK1, CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_REPL, LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, LABEL3, label3Init);
        }
        task2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TASK2_TYPE_REPL, TASK2, task2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, TASK2_TYPE, TASK2, task2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK2_CLICK, task2$Click);
        } else {
            addToFormEnvironment(TASK2_CLICK, task2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2",
                    "Click");
        } else {
            addToEvents(TASK2, CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL5_TYPE_REPL, LABEL5, label5ReplInit), $result);
        } else {
            // Label5 sits between the first and second rows. Like Label8, Label16 and Label17
            // between the later rows, it gets only a Height at setup.
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL5_TYPE, LABEL5, label5Init);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        } else {
            // Second row, queued inside VerticalArrangement1 after Label5 and before its own
            // children Label6, task3, Label7 and task4.
            addToComponents(VERTICAL_ARRANGEMENT1, HA5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE_REPL, LABEL6, label6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE, LABEL6, label6Init);
        }
        task3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TASK3_TYPE_REPL, TASK3, task3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, TASK3_TYPE, TASK3, task3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK3_CLICK, task3$Click);
        } else {
            addToFormEnvironment(TASK3_CLICK, task3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task3",
                    "Click");
        } else {
            addToEvents(TASK3, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL7_TYPE_REPL, LABEL7, label7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL7_TYPE, LABEL7, label7Init);
        }
        task4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TASK4_TYPE_REPL, TASK4, task4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, TASK4_TYPE, TASK4, task4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK4_CLICK, task4$Click);
        } else {
            addToFormEnvironment(TASK4_CLICK, task4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task4",
                    "Click");
        } else {
            addToEvents(TASK4, CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL8_TYPE_REPL, LABEL8, label8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL8_TYPE, LABEL8, label8Init);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
        } else {
            // Third row, holding Label9, task5, Label10 and task6.
            addToComponents(VERTICAL_ARRANGEMENT1, HA8_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL9_TYPE_REPL, LABEL9, label9ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL9_TYPE, LABEL9, label9Init);
        }
        task5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, TASK5_TYPE_REPL, TASK5, task5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, TASK5_TYPE, TASK5, task5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK5_CLICK, task5$Click);
        } else {
            addToFormEnvironment(TASK5_CLICK, task5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task5",
                    "Click");
        } else {
            addToEvents(TASK5, CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, LABEL10_TYPE_REPL, LABEL10, label10ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL10_TYPE, LABEL10, label10Init);
        }
        task6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, TASK6_TYPE_REPL, TASK6, task6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, TASK6_TYPE, TASK6, task6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK6_CLICK, task6$Click);
        } else {
            addToFormEnvironment(TASK6_CLICK, task6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6",
                    "Click");
        } else {
            addToEvents(TASK6, CLICK);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL16_TYPE_REPL, LABEL16, label16ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL16_TYPE, LABEL16, label16Init);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA11_TYPE_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
        } else {
            // Fourth row, holding Label11, task7, Label12 and task8.
            addToComponents(VERTICAL_ARRANGEMENT1, HA11_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LABEL11_TYPE_REPL, LABEL11, label11ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, LABEL11_TYPE, LABEL11, label11Init);
        }
        task7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, TASK7_TYPE_REPL, TASK7, task7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, TASK7_TYPE, TASK7, task7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK7_CLICK, task7$Click);
        } else {
            addToFormEnvironment(TASK7_CLICK, task7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task7",
                    "Click");
        } else {
            addToEvents(TASK7, CLICK);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, LABEL12_TYPE_REPL, LABEL12, label12ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, LABEL12_TYPE, LABEL12, label12Init);
        }
        task8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, TASK8_TYPE_REPL, TASK8, task8ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, TASK8_TYPE, TASK8, task8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK8_CLICK, task8$Click);
        } else {
            addToFormEnvironment(TASK8_CLICK, task8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task8",
                    "Click");
        } else {
            addToEvents(TASK8, CLICK);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL17_TYPE_REPL, LABEL17, label17ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL17_TYPE, LABEL17, label17Init);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA14_TYPE_REPL, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplInit), $result);
        } else {
            // Fifth and last row, holding Label13, task9, Label14 and task10.
            addToComponents(VERTICAL_ARRANGEMENT1, HA14_TYPE, HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, LABEL13_TYPE_REPL, LABEL13, label13ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT14, LABEL13_TYPE, LABEL13, label13Init);
        }
        task9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, TASK9_TYPE_REPL, TASK9, task9ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT14, TASK9_TYPE, TASK9, task9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK9_CLICK, task9$Click);
        } else {
            addToFormEnvironment(TASK9_CLICK, task9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task9",
                    "Click");
        } else {
            addToEvents(TASK9, CLICK);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, LABEL14_TYPE_REPL, LABEL14, label14ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT14, LABEL14_TYPE, LABEL14, label14Init);
        }
        task10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, TASK10_TYPE_REPL, TASK10, task10ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT14, TASK10_TYPE, TASK10, task10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK10_CLICK, task10$Click);
        } else {
            addToFormEnvironment(TASK10_CLICK, task10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task10",
                    "Click");
        } else {
            // task10 is the last button queued, so its Click pair ends up at the head of the event
            // queue and is registered first by $define.
            addToEvents(TASK10, CLICK);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ADMOB1_TYPE_REPL, ADMOB1, adMob1ReplInit), $result);
        } else {
            // AdMob1 is the last component queued, so it is built, set up and initialized after
            // every other component.
            addToComponents(VERTICAL_ARRANGEMENT1, ADMOB1_TYPE, ADMOB1, adMob1Init);
        }
        // Called in both modes once every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties, with the same values, as run's REPL branch: app name,
     * background image, scrolling, Responsive sizing, title s and TitleVisible false. The two
     * lists must change together, or REPL sessions and the built app will differ. Returns only the
     * last setter's result.
     */
    static Object setUpForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "eidmubarak", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "bg.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "s", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so the runtime call acts on
     * this screen; then AdMob1's LoadAd method is called with an empty argument list and an empty
     * type list. AdMob1 is named here by its symbol, not through its field.
     */
    public Object s$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the form's BackPressed event. It opens the screen named home through the
     * open-another-screen primitive, with BACK_PRESSED_ARG_TYPES marking the single argument as
     * text, and returns that primitive's result.
     */
    public Object s$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BACK_PRESSED_ARG_TYPES,
                "open another screen");
    }

    /**
     * REPL init for HorizontalArrangement1. It is identical to the queued version below, so any
     * change must go into both. Sets vertical centring, the shared background colour, full parent
     * width, and a height constant whose number differs from the one used by the five task rows.
     */
    static Object setUpHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued version of the method above, with the same four settings in the same order.
     */
    static Object setUpHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL init for Button1: background colour, bold text at size 26, a custom typeface file,
     * Width, the Text arrow_back and the TextColor value it shares with Label2. Keep it identical
     * to setUpButton1.
     */
    static Object setUpButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Queued version of the Button1 setup; the same seven settings in the same order.
     */
    static Object setUpButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_CUSTOM, "MaterialIcons-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "arrow_back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Click handler for Button1. It makes the same call, to the same destination, as
     * s$BackPressed, so the on-screen back button and the system back action both open home; only
     * the argument-types constant differs.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BUTTON1_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label1 gets only a Width, and LABEL1_WIDTH holds the same number as BUTTON1_WIDTH.
     */
    static Object setUpLabel1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Label2 is the top row's text: bold, font size 30, Today Task, in the colour also used for
     * Button1's text. Keep it identical to setUpLabel2.
     */
    static Object setUpLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Today Task", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setUpLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Today Task", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Label15 gets only a Width, whose number equals the Height given to the labels between rows.
     */
    static Object setUpLabel15InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LABEL15_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, LABEL15_WIDTH, NUMBER_TYPE);
    }

    /**
     * Centres its children horizontally and fills the parent in both directions; each row inside
     * sets its own full width.
     */
    static Object setUpVerticalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setUpVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * First task row: vertical centring, the shared background colour, the task-row height and
     * full width. HorizontalArrangement5, 8 and 11 repeat these four settings with their own
     * constants; HorizontalArrangement14 has no alignment setting.
     */
    static Object setUpHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setUpHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Leading label of the first row. Its width constant holds the same number as those of the
     * other leading labels (Label6, Label9, Label11, Label13). The middle labels (Label3, Label7,
     * Label10, Label12, Label14) share a different number.
     */
    static Object setUpLabel4InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL4_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets Height, Width and then Image. Enabled is left alone here, so only the Click handlers
     * ever change it.
     */
    static Object setUpTask1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK1, HEIGHT, TASK1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK1, WIDTH, TASK1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK1, IMAGE, "task1.jpeg", TEXT_TYPE);
    }

    /**
     * Queued version of the task1 setup, with the same three settings.
     */
    static Object setUpTask1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK1, HEIGHT, TASK1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK1, WIDTH, TASK1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK1, IMAGE, "task1.jpeg", TEXT_TYPE);
    }

    /**
     * Runs on task1's Click. setThisForm comes first so the property calls act on this screen;
     * then task1 is disabled, task2 is enabled, and the screen named task is opened. Trace:
     * clicking task1 leaves task1 off and task2 on; clicking task2 then turns task2 off and task3
     * on, and so on through the rows.
     */
    public Object task1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK1, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK2, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK1_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Middle label of the first row, between task1 and task2; only its Width is set.
     */
    static Object setUpLabel3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL3_WIDTH, NUMBER_TYPE);
    }

    /**
     * task2 gets the same height and width values as task1, with its own image asset.
     */
    static Object setUpTask2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK2, HEIGHT, TASK2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK2, WIDTH, TASK2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK2, IMAGE, "task2.jpeg", TEXT_TYPE);
    }

    /**
     * Queued version of the task2 setup.
     */
    static Object setUpTask2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK2, HEIGHT, TASK2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK2, WIDTH, TASK2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK2, IMAGE, "task2.jpeg", TEXT_TYPE);
    }

    /**
     * Same pattern one step on: task2 off, task3 on, then the screen task. No handler disables
     * another button, so a button stays enabled until it is clicked itself.
     */
    public Object task2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK2, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK3, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK2_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label between the first and second rows; only its Height is set, to the number shared with
     * Label8, Label16 and Label17.
     */
    static Object setUpLabel5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
    }

    static Object setUpLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Second row, with the same four settings as HorizontalArrangement2 taken from its own
     * constants.
     */
    static Object setUpHorizontalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued version of the second-row setup.
     */
    static Object setUpHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HA5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Leading label of the second row; Width only.
     */
    static Object setUpLabel6InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL6_WIDTH, NUMBER_TYPE);
    }

    /**
     * task3 setup: same sizes as the other task buttons, image task3.jpeg.
     */
    static Object setUpTask3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK3, HEIGHT, TASK3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK3, WIDTH, TASK3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK3, IMAGE, "task3.jpeg", TEXT_TYPE);
    }

    static Object setUpTask3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK3, HEIGHT, TASK3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK3, WIDTH, TASK3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK3, IMAGE, "task3.jpeg", TEXT_TYPE);
    }

    /**
     * task3 off, task4 on, then the screen task, so the next enabled button is the second one in
     * the same row.
     */
    public Object task3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK3, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK4, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK3_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Middle label of the second row; Width only.
     */
    static Object setUpLabel7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
    }

    /**
     * task4 setup: same sizes as the other task buttons, image task4.jpeg.
     */
    static Object setUpTask4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK4, HEIGHT, TASK4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK4, WIDTH, TASK4_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK4, IMAGE, "task4.jpeg", TEXT_TYPE);
    }

    static Object setUpTask4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK4, HEIGHT, TASK4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK4, WIDTH, TASK4_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK4, IMAGE, "task4.jpeg", TEXT_TYPE);
    }

    /**
     * Moves the chain from the second row to the third: task4 off, task5 on, then the screen task.
     */
    public Object task4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK4, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK5, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK4_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label between the second and third rows; Height only.
     */
    static Object setUpLabel8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER_TYPE);
    }

    static Object setUpLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Third row, with the same four settings as the first two task rows.
     */
    static Object setUpHorizontalArrangement8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HA8_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setUpHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, BACKGROUND_COLOR, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HA8_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Leading label of the third row; Width only.
     */
    static Object setUpLabel9InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, LABEL9_WIDTH, NUMBER_TYPE);
    }

    /**
     * task5 setup: same sizes as the other task buttons, image task5.jpeg.
     */
    static Object setUpTask5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK5, HEIGHT, TASK5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK5, WIDTH, TASK5_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK5, IMAGE, "task5.jpeg", TEXT_TYPE);
    }

    static Object setUpTask5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK5, HEIGHT, TASK5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK5, WIDTH, TASK5_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK5, IMAGE, "task5.jpeg", TEXT_TYPE);
    }

    /**
     * task5 off, task6 on, then the screen task.
     */
    public Object task5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK5, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK6, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK5_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Middle label of the third row; Width only.
     */
    static Object setUpLabel10InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, LABEL10_WIDTH, NUMBER_TYPE);
    }

    /**
     * task6 setup: same sizes as the other task buttons, image task6.jpeg.
     */
    static Object setUpTask6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK6, HEIGHT, TASK6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK6, WIDTH, TASK6_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK6, IMAGE, "task6.jpeg", TEXT_TYPE);
    }

    static Object setUpTask6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK6, HEIGHT, TASK6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK6, WIDTH, TASK6_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK6, IMAGE, "task6.jpeg", TEXT_TYPE);
    }

    /**
     * Moves the chain from the third row to the fourth: task6 off, task7 on, then the screen task.
     */
    public Object task6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK6, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK7, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK6_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label between the third and fourth rows; Height only.
     */
    static Object setUpLabel16InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, LABEL16_HEIGHT, NUMBER_TYPE);
    }

    static Object setUpLabel16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, LABEL16_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Fourth row, with the same four settings as the earlier task rows.
     */
    static Object setUpHorizontalArrangement11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HA11_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HA11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setUpHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, BACKGROUND_COLOR, HA11_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, HA11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Leading label of the fourth row; Width only.
     */
    static Object setUpLabel11InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL11_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, LABEL11_WIDTH, NUMBER_TYPE);
    }

    /**
     * task7 setup: same sizes as the other task buttons, image task7.jpeg.
     */
    static Object setUpTask7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK7, HEIGHT, TASK7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK7, WIDTH, TASK7_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK7, IMAGE, "task7.jpeg", TEXT_TYPE);
    }

    static Object setUpTask7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK7, HEIGHT, TASK7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK7, WIDTH, TASK7_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK7, IMAGE, "task7.jpeg", TEXT_TYPE);
    }

    /**
     * task7 off, task8 on, then the screen task.
     */
    public Object task7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK7, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK8, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK7_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Middle label of the fourth row; Width only.
     */
    static Object setUpLabel12InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LABEL12_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, LABEL12_WIDTH, NUMBER_TYPE);
    }

    /**
     * task8 setup: same sizes as the other task buttons, image task8.jpeg.
     */
    static Object setUpTask8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK8, HEIGHT, TASK8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK8, WIDTH, TASK8_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK8, IMAGE, "task8.jpeg", TEXT_TYPE);
    }

    static Object setUpTask8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK8, HEIGHT, TASK8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK8, WIDTH, TASK8_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK8, IMAGE, "task8.jpeg", TEXT_TYPE);
    }

    /**
     * Moves the chain from the fourth row to the fifth: task8 off, task9 on, then the screen task.
     */
    public Object task8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK8, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK9, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK8_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Label between the fourth and fifth rows; Height only.
     */
    static Object setUpLabel17InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, LABEL17_HEIGHT, NUMBER_TYPE);
    }

    static Object setUpLabel17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, LABEL17_HEIGHT, NUMBER_TYPE);
    }

    /**
     * The fifth row sets only background colour, height and width; unlike the other four task
     * rows, it has no AlignVertical setting.
     */
    static Object setUpHorizontalArrangement14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, BACKGROUND_COLOR, HA14_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HA14_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setUpHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, BACKGROUND_COLOR, HA14_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, HEIGHT, HA14_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Leading label of the fifth row; Width only.
     */
    static Object setUpLabel13InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LABEL13_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, LABEL13_WIDTH, NUMBER_TYPE);
    }

    /**
     * task9 setup: same sizes as the other task buttons, image task9.jpeg.
     */
    static Object setUpTask9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK9, HEIGHT, TASK9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK9, WIDTH, TASK9_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK9, IMAGE, "task9.jpeg", TEXT_TYPE);
    }

    static Object setUpTask9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK9, HEIGHT, TASK9_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK9, WIDTH, TASK9_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK9, IMAGE, "task9.jpeg", TEXT_TYPE);
    }

    /**
     * task9 off, task10 on, then the screen task.
     */
    public Object task9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK9, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK10, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK9_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Middle label of the fifth row; Width only.
     */
    static Object setUpLabel14InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, LABEL14_WIDTH, NUMBER_TYPE);
    }

    static Object setUpLabel14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, LABEL14_WIDTH, NUMBER_TYPE);
    }

    /**
     * task10 setup: same sizes as the other task buttons, image task10.jpeg.
     */
    static Object setUpTask10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK10, HEIGHT, TASK10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK10, WIDTH, TASK10_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK10, IMAGE, "task10.jpeg", TEXT_TYPE);
    }

    static Object setUpTask10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK10, HEIGHT, TASK10_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK10, WIDTH, TASK10_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK10, IMAGE, "task10.jpeg", TEXT_TYPE);
    }

    /**
     * Closes the loop: task10 off and task1 on. After clicks on task1 through task10 in order,
     * each button has been disabled by its own click and only task1 has been enabled again.
     */
    public Object task10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TASK10, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK1, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task"), TASK10_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Only AdUnitID is set, as text. s$Initialize later calls LoadAd on this component.
     */
    static Object setUpAdMob1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    }

    /**
     * Queued version of the AdMob1 setup, with the same single setting.
     */
    static Object setUpAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    }

    /**
     * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define build for it are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment, replacing any earlier value for that name. Queued
     * setup and $define use this method, while the REPL path uses
     * runtime.addToCurrentFormEnvironment. It needs the environment that run creates.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check for a null environment, so callers such as
     * dispatchEvent depend on run having made one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front. After run, the head pair is (task10 . Click) and
     * the last pair is (s . Initialize).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item list onto the front. After run, the head entry describes AdMob1 and the
     * last entry describes HorizontalArrangement1, which is why $define reverses the list to
     * restore queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses (var thunk) onto the front. Within this class only $define calls it, for the
     * null-value global.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk onto the front. $define reverses the list before forcing each entry, so
     * thunks run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error is passed on as null
     * rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for an exception object. The dialog title is the error type for
     * a YailRuntimeError and Runtime Error otherwise, and the dialog's button reads End
     * Application.
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part and calls it, so the text comes from the
            // object's own method; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while getting the message or showing the alert propagates unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler. Returns true only when the handler ran without
     * throwing. A sender that is not the object bound under its name is ignored, and a name with
     * no binding is unregistered for that event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Symbols are interned, so this is the same symbol that $define bound the component under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by identity, not equality. An event from any other object registered under
            // the same name returns false without calling the handler or unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For example, task3 and Click give the handler bound under task3$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a Scheme list and the handler is applied to
                    // it; each handler in this class takes no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in the form environment, so this form stops receiving that
            // component's event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up; an unbound name gives FALSE through the one-argument lookup. Null arguments are passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the screen body, then builds the component tree from the queues. Each step needs only
     * what came before it: form binding, event registration, globals, after-creation thunks,
     * creation of all components, their init thunks, and finally Form.callInitialize on each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, which clears it.
            s = this;
            // Binds the form under s so that the top-level entries (HorizontalArrangement1,
            // Label15, VerticalArrangement1) find this instance as their container. This binding
            // must come before the creation loop.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // The event queue is walked without reversing, so registration goes newest first:
            // task10 Click first, s Initialize last. Each pair is split with car and cdr, and both
            // parts are turned into strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list raises WrongType here.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued here rather than in run, and run queues no other globals, so after
                // reversal the list holds only this entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result is bound under the
                    // symbol; a name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // After-creation thunks run oldest first. Outside the REPL the only one is the
                // Promise around formPropertiesInit queued by run, which misc.force evaluates; in
                // a REPL session the list is empty.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes, so each pass visits components in
                // the order run queued them. Example: run queues HorizontalArrangement1 and then
                // Button1. The unreversed list holds Button1 nearer its head, but after reversal
                // HorizontalArrangement1 is built and bound first, so Button1's container lookup
                // finds it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair creationPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = creationPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE when the container is not yet bound, which is why each parent
                    // must be queued before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the field named by the symbol's text, such as
                    // Button1; if no field has that name, this step fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it lets later entries use it as their container and lets
                    // dispatchEvent's identity check match its events.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, started only after every component exists and is bound; it runs
                // each entry's init thunk.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries whose thunk is FALSE are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: each component is read back from its field and handed to
                // Form.callInitialize, after every init thunk has run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Only a YailRuntimeError thrown by the steps above reaches the handler below.
            } catch (YailRuntimeError exception) {
                // Setup stops at the failing step, so components later in the queue may be left
                // unbuilt or without their properties.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable, including a failure inside processException, escapes unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the texts of the given symbols and interns the result; for example, symbols task1 and
     * $Click give the symbol task1$Click. Any argument that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending stores the strings in reverse; reverseInPlace restores argument order
            // before string-append joins them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every procedure object on one shared frame. Each
     * ModuleMethod gets the frame, a selector number distinct within that frame, a name (a symbol,
     * a string, or null for anonymous thunks) and an argument-count code. The static thunk fields
     * are overwritten each time an instance is built.
     */
    public s() {
        // Records this instance with Kawa's module registry before any procedure object is built.
        ModuleInfo.register(this);
        s$frame frame = new s$frame();
        // Gives the frame a reference back to this instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        // Named with a plain string rather than an interned symbol, unlike the methods around it.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Stored in the static nullValueThunk, so the method from the most recently built instance
        // is the one $define queues.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Tags this thunk with a source-location property; no other procedure built here gets one.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4459028651151091557.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // formPropertiesInit is the thunk that run wraps in a Promise outside the REPL.
        formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
        // Each handler is named by its event-name symbol, the same symbol run binds it under in
        // the form environment.
        s$Initialize = new ModuleMethod(frame, 18, FORM_INITIALIZE, 0);
        s$BackPressed = new ModuleMethod(frame, 19, FORM_BACK_PRESSED, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        button1ReplInit = new ModuleMethod(frame, 22, null, 0);
        button1Init = new ModuleMethod(frame, 23, null, 0);
        Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        label2ReplInit = new ModuleMethod(frame, 27, null, 0);
        label2Init = new ModuleMethod(frame, 28, null, 0);
        label15ReplInit = new ModuleMethod(frame, 29, null, 0);
        label15Init = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
        label4ReplInit = new ModuleMethod(frame, 35, null, 0);
        label4Init = new ModuleMethod(frame, 36, null, 0);
        task1ReplInit = new ModuleMethod(frame, 37, null, 0);
        task1Init = new ModuleMethod(frame, 38, null, 0);
        task1$Click = new ModuleMethod(frame, 39, TASK1_CLICK, 0);
        label3ReplInit = new ModuleMethod(frame, 40, null, 0);
        label3Init = new ModuleMethod(frame, 41, null, 0);
        task2ReplInit = new ModuleMethod(frame, 42, null, 0);
        task2Init = new ModuleMethod(frame, 43, null, 0);
        task2$Click = new ModuleMethod(frame, 44, TASK2_CLICK, 0);
        label5ReplInit = new ModuleMethod(frame, 45, null, 0);
        label5Init = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 48, null, 0);
        label6ReplInit = new ModuleMethod(frame, 49, null, 0);
        label6Init = new ModuleMethod(frame, 50, null, 0);
        task3ReplInit = new ModuleMethod(frame, 51, null, 0);
        task3Init = new ModuleMethod(frame, 52, null, 0);
        task3$Click = new ModuleMethod(frame, 53, TASK3_CLICK, 0);
        label7ReplInit = new ModuleMethod(frame, 54, null, 0);
        label7Init = new ModuleMethod(frame, 55, null, 0);
        task4ReplInit = new ModuleMethod(frame, 56, null, 0);
        task4Init = new ModuleMethod(frame, 57, null, 0);
        task4$Click = new ModuleMethod(frame, 58, TASK4_CLICK, 0);
        label8ReplInit = new ModuleMethod(frame, 59, null, 0);
        label8Init = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 62, null, 0);
        label9ReplInit = new ModuleMethod(frame, 63, null, 0);
        label9Init = new ModuleMethod(frame, 64, null, 0);
        task5ReplInit = new ModuleMethod(frame, 65, null, 0);
        task5Init = new ModuleMethod(frame, 66, null, 0);
        task5$Click = new ModuleMethod(frame, 67, TASK5_CLICK, 0);
        label10ReplInit = new ModuleMethod(frame, 68, null, 0);
        label10Init = new ModuleMethod(frame, 69, null, 0);
        task6ReplInit = new ModuleMethod(frame, 70, null, 0);
        task6Init = new ModuleMethod(frame, 71, null, 0);
        task6$Click = new ModuleMethod(frame, 72, TASK6_CLICK, 0);
        label16ReplInit = new ModuleMethod(frame, 73, null, 0);
        label16Init = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 76, null, 0);
        label11ReplInit = new ModuleMethod(frame, 77, null, 0);
        label11Init = new ModuleMethod(frame, 78, null, 0);
        task7ReplInit = new ModuleMethod(frame, 79, null, 0);
        task7Init = new ModuleMethod(frame, 80, null, 0);
        task7$Click = new ModuleMethod(frame, 81, TASK7_CLICK, 0);
        label12ReplInit = new ModuleMethod(frame, 82, null, 0);
        label12Init = new ModuleMethod(frame, 83, null, 0);
        task8ReplInit = new ModuleMethod(frame, 84, null, 0);
        task8Init = new ModuleMethod(frame, 85, null, 0);
        task8$Click = new ModuleMethod(frame, 86, TASK8_CLICK, 0);
        label17ReplInit = new ModuleMethod(frame, 87, null, 0);
        label17Init = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 90, null, 0);
        label13ReplInit = new ModuleMethod(frame, 91, null, 0);
        label13Init = new ModuleMethod(frame, 92, null, 0);
        task9ReplInit = new ModuleMethod(frame, 93, null, 0);
        task9Init = new ModuleMethod(frame, 94, null, 0);
        task9$Click = new ModuleMethod(frame, 95, TASK9_CLICK, 0);
        label14ReplInit = new ModuleMethod(frame, 96, null, 0);
        label14Init = new ModuleMethod(frame, 97, null, 0);
        task10ReplInit = new ModuleMethod(frame, 98, null, 0);
        task10Init = new ModuleMethod(frame, 99, null, 0);
        task10$Click = new ModuleMethod(frame, 100, TASK10_CLICK, 0);
        adMob1ReplInit = new ModuleMethod(frame, 101, null, 0);
        adMob1Init = new ModuleMethod(frame, 102, null, 0);
    }

    /**
     * One-argument form that uses FALSE as the default. $define's container lookup and
     * lookupHandler therefore get FALSE, not null, for a missing name, and dispatchEvent compares
     * this result with the sender.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values the REPL branches write, and the saved
        // consumer is kept for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Receives the saved consumer and the throwable from the body, or null if the body
        // finished normally.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so this cast is unchecked and the
        // original throwable leaves unchanged. The RuntimeException return type lets callers write
        // throw rethrow(...), so the compiler treats that branch as ending there.
        throw (T) thrown;
    }
}
