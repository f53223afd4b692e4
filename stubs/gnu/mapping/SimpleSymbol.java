// Stand-in for Kawa 1's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a
// name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return INTERNED.computeIfAbsent(getName(), name -> this);
    }
}
