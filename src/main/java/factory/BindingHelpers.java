package factory;

import core.Entry;

public final class BindingHelpers {
    /**
     * Returns the entry's type field, a String, read directly.
     */
    public static String lookup(Entry entry) {
        return entry.type;
    }
}
