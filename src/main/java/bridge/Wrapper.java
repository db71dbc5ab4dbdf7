package bridge;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonStreamContext;

public final class Wrapper {
    public static JsonStreamContext getWrapped(CloneableEntry entry) {
        // Returns the source context held by entry, not a copy.
        return entry.source;
    }
}
