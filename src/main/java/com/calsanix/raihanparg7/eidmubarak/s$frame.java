/*
 * Turns a call on one of s's ModuleMethod objects into a direct Java call. The call is picked
 * first by argument count (apply0, apply1, apply2, apply4) and then by the method's selector
 * number. Cases that call static methods of s need no instance, and every other case goes through
 * $main, the one piece of state the frame holds. Selectors 15 to 102 take no arguments and 1 to 14
 * take some, and a number can recur across counts: 3 reaches both forms of
 * lookupInFormEnvironment.
 */
package com.calsanix.raihanparg7.eidmubarak;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen s: runs each ModuleMethod that s's constructor makes, by its selector, as
 * the method of s it names. Void methods give null; a boolean comes back as a Boolean. A selector
 * not listed here falls to ModuleBody, which rejects the call.
 */
class s$frame extends ModuleBody {
    /**
     * The instance that receives each non-static case. It must be set before any of those
     * selectors is applied, or the call throws NullPointerException; static cases such as
     * setUpForm never read it.
     */
    s $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors here run without gaps from 15 to 102, so a zero-argument call carrying any of
        // 1 to 14 falls to the default case.
        switch (method.selector) {
        case 15:
            return s.nullValue();
        case 16:
            $main.$define();
            return null;
        case 17:
            return s.setUpForm();
        case 18:
            // Instance handlers such as s$Initialize, s$BackPressed and the Click methods hand
            // back whatever they return, with no conversion.
            return $main.s$Initialize();
        case 19:
            return $main.s$BackPressed();
        case 20:
            // Each component has a pair of setters, one ending in InRepl and one without. The
            // frame never chooses between them, because the caller's selector already names one:
            // 20 is the InRepl form for HorizontalArrangement1 and 21 the other.
            return s.setUpHorizontalArrangement1InRepl();
        case 21:
            return s.setUpHorizontalArrangement1();
        case 22:
            return s.setUpButton1InRepl();
        case 23:
            return s.setUpButton1();
        case 24:
            // Click handlers sit one selector above their button's plain setter: setUpTask1 is 38
            // and task1$Click is 39, setUpButton1 is 23 and Button1$Click is 24.
            return $main.Button1$Click();
        case 25:
            return s.setUpLabel1InRepl();
        case 26:
            return s.setUpLabel1();
        case 27:
            return s.setUpLabel2InRepl();
        case 28:
            return s.setUpLabel2();
        case 29:
            return s.setUpLabel15InRepl();
        case 30:
            return s.setUpLabel15();
        case 31:
            return s.setUpVerticalArrangement1InRepl();
        case 32:
            return s.setUpVerticalArrangement1();
        case 33:
            return s.setUpHorizontalArrangement2InRepl();
        case 34:
            return s.setUpHorizontalArrangement2();
        case 35:
            return s.setUpLabel4InRepl();
        case 36:
            return s.setUpLabel4();
        case 37:
            return s.setUpTask1InRepl();
        case 38:
            return s.setUpTask1();
        case 39:
            return $main.task1$Click();
        case 40:
            return s.setUpLabel3InRepl();
        case 41:
            return s.setUpLabel3();
        case 42:
            return s.setUpTask2InRepl();
        case 43:
            return s.setUpTask2();
        case 44:
            return $main.task2$Click();
        case 45:
            return s.setUpLabel5InRepl();
        case 46:
            return s.setUpLabel5();
        case 47:
            return s.setUpHorizontalArrangement5InRepl();
        case 48:
            return s.setUpHorizontalArrangement5();
        case 49:
            return s.setUpLabel6InRepl();
        case 50:
            return s.setUpLabel6();
        case 51:
            return s.setUpTask3InRepl();
        case 52:
            return s.setUpTask3();
        case 53:
            return $main.task3$Click();
        case 54:
            return s.setUpLabel7InRepl();
        case 55:
            return s.setUpLabel7();
        case 56:
            return s.setUpTask4InRepl();
        case 57:
            return s.setUpTask4();
        case 58:
            return $main.task4$Click();
        case 59:
            return s.setUpLabel8InRepl();
        case 60:
            return s.setUpLabel8();
        case 61:
            return s.setUpHorizontalArrangement8InRepl();
        case 62:
            return s.setUpHorizontalArrangement8();
        case 63:
            return s.setUpLabel9InRepl();
        case 64:
            return s.setUpLabel9();
        case 65:
            return s.setUpTask5InRepl();
        case 66:
            return s.setUpTask5();
        case 67:
            return $main.task5$Click();
        case 68:
            return s.setUpLabel10InRepl();
        case 69:
            return s.setUpLabel10();
        case 70:
            return s.setUpTask6InRepl();
        case 71:
            return s.setUpTask6();
        case 72:
            return $main.task6$Click();
        case 73:
            return s.setUpLabel16InRepl();
        case 74:
            return s.setUpLabel16();
        case 75:
            return s.setUpHorizontalArrangement11InRepl();
        case 76:
            return s.setUpHorizontalArrangement11();
        case 77:
            return s.setUpLabel11InRepl();
        case 78:
            return s.setUpLabel11();
        case 79:
            return s.setUpTask7InRepl();
        case 80:
            return s.setUpTask7();
        case 81:
            return $main.task7$Click();
        case 82:
            return s.setUpLabel12InRepl();
        case 83:
            return s.setUpLabel12();
        case 84:
            return s.setUpTask8InRepl();
        case 85:
            return s.setUpTask8();
        case 86:
            return $main.task8$Click();
        case 87:
            return s.setUpLabel17InRepl();
        case 88:
            return s.setUpLabel17();
        case 89:
            return s.setUpHorizontalArrangement14InRepl();
        case 90:
            return s.setUpHorizontalArrangement14();
        case 91:
            return s.setUpLabel13InRepl();
        case 92:
            return s.setUpLabel13();
        case 93:
            return s.setUpTask9InRepl();
        case 94:
            return s.setUpTask9();
        case 95:
            return $main.task9$Click();
        case 96:
            return s.setUpLabel14InRepl();
        case 97:
            return s.setUpLabel14();
        case 98:
            return s.setUpTask10InRepl();
        case 99:
            return s.setUpTask10();
        case 100:
            return $main.task10$Click();
        case 101:
            // AdMob1's pair, 101 and 102, closes the zero-argument range.
            return s.setUpAdMob1InRepl();
        case 102:
            return s.setUpAdMob1();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // apply1 serves six selectors: 1, 3, 5, 10, 11 and 12. For 3 and 5, arg1 must be a Symbol
        // or the cast throws ClassCastException before the method runs; the others pass any object
        // through uncast.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(arg1);
            return null;
        case 3:
            // The one-argument lookup has no default; the tests check that it yields Boolean.FALSE
            // for an unbound name.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            $main.sendError(arg1);
            return null;
        case 12:
            $main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // apply2 serves 2, 3, 6, 7, 9 and 14, and only 2, 3 and 6 cast arg1 to Symbol.
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        // Selector 3 again, now the two-argument overload: arg2 is the value returned when arg1 is
        // unbound, so looking up an unknown name with "none" gives "none".
        case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            // addToEvents and addToGlobalVars take both arguments uncast, so any type reaches
            // them.
            $main.addToEvents(arg1, arg2);
            return null;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // apply4 serves only 8 and 13.
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // All four arguments are cast, the last to Object[], so passing a List of event
            // arguments throws ClassCastException. For example, task3 under the name task3 with
            // event Click and an empty array returns Boolean.TRUE.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
