package attributes;

import core.Entry;

public final class Fields {
    public static Object fieldsOf(Entry entry) {
        // Returns the body field, typed only as Object.
        return entry.body;
    }
}
