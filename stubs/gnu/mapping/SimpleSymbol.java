// Stand-in for the part of Kawa that the screen calls: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one symbol of this name: the first made under it wins.
     */
    public Object readResolve() {
        SimpleSymbol first = INTERNED.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
