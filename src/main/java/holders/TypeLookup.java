package holders;

import core.Entry;

public final class TypeLookup {
    public static Object lookup(Entry entry) {
        // Returns the entry body as an untyped Object, so callers must cast it.
        return entry.body;
    }
}
