package resolve;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonStreamContext;

public final class Finder {
    public static JsonStreamContext findKey(CloneableEntry entry) {
        // Returns the entry's source context; a null entry throws NullPointerException.
        return entry.source;
    }
}
