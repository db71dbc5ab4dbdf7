package values;

import core.Entry;

public final class Names {
    public static void setName(Entry entry, String name) {
        // Replaces any previous name on the entry; null is stored too.
        entry.name = name;
    }
}
