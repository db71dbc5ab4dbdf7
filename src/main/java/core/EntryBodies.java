package core;

import com.fasterxml.jackson.databind.JavaType;

public final class EntryBodies {
    public static JavaType bodyOf(Entry entry) {
        // Returns the entry's owner type.
        return entry.owner;
    }
}
