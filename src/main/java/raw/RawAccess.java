package raw;

import com.fasterxml.jackson.databind.JavaType;

import core.Entry;

public final class RawAccess {
    /**
     * Returns the entry's owner field, which is typed as JavaType.
     */
    public static JavaType getRaw(Entry entry) {
        return entry.owner;
    }
}
