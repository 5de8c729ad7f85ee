// Stand-in for the part of Kawa that the screen calls: a compiled module, whose procedures it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A subclass runs its ModuleMethods in the applyK form that matches the number of arguments;
 * the forms it does not override reject the call.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchForm(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchForm(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchForm(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchForm(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // No case for three arguments, unlike Kawa, so a three-argument call is rejected here.
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw noSuchForm(method, args.length);
        }
    }

    /**
     * Puts the saved consumer back, then lets the failure, if any, go on.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneaky(thrown);
        }
    }

    private static IllegalArgumentException noSuchForm(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method.name + " (selector " + method.selector
                + ") cannot be called with " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
