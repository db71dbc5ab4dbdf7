package values;

import core.Entry;

public final class Bridge {
    /**
     * Returns the entry's type field, used here as its key.
     */
    public static String asKey(Entry entry) {
        return entry.type;
    }
}
