package attributes;

import core.Entry;

public final class Attributes {
    public static String lookup(Entry entry) {
        // Returns the entry's name field.
        return entry.name;
    }
}
