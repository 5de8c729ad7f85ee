// Stand-in for the part of Kawa that the screen calls: finding a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The instance registered for the class, made with its no-argument constructor and
     * registered when there is none yet.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
