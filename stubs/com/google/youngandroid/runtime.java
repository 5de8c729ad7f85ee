// Stand-in for App Inventor's YAIL runtime (the app's host): the procedures the screen's blocks call,
// working on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * The module require.find hands to the screen. Its definitions are the statics below.
 */
public class runtime implements Runnable {
    /**
     * Boolean.FALSE unless the Companion (REPL) sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that symbols name components of.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * Opens the screen of the given name from the current form.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().openScreen(args[0].toString());
            return null;
        }
    };

    /**
     * The module body; its definitions are already made when the class loads.
     */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Coerces the value to the type (number, text or boolean) and calls the component's setter of
     * that property name. A symbol names a component of the current form.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    /**
     * Calls the procedure with the arguments coerced to their types, e.g. (text).
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        currentForm().addToFormEnvironment(name, object);
    }

    /**
     * Creates the component in its container, binds it in the current form, then runs its
     * property thunk. Gives the component.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        addToCurrentFormEnvironment((Symbol) name, created);
        ((Procedure) thunk).apply0();
        return created;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = currentForm().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component + " on this screen", "Invalid component");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types, Object what) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], what);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object what) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                try {
                    return new BigDecimal(value.toString().trim());
                } catch (NumberFormatException notANumber) {
                    // not a number: rejected below
                }
            }
            break;
        case "text":
            // Booleans are rejected here; App Inventor turns any value into text.
            if (value instanceof CharSequence || value instanceof Number) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError(what + ": the value " + value + " is not a " + type, "Bad value");
    }

    /**
     * Calls the component's public method of that name and number of arguments, converting
     * numbers to its parameter types.
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first match by name and arity wins; Kawa picks an overload by argument types.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Invalid method");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (parameter == int.class) {
            return number.intValue();
        } else if (parameter == float.class) {
            return number.floatValue();
        }
        return parameter == double.class ? number.doubleValue() : number;
    }
}
