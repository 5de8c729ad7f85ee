// Stand-in for the part of Kawa that the screen calls: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    /**
     * @param numArgs the arity, packed as max << 12 | min
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // Ignores numArgs; Kawa keeps it for arity checks.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
