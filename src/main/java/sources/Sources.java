package sources;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonStreamContext;

public final class Sources {
    /**
     * Returns the stored parsing context reference as is.
     */
    public static JsonStreamContext getSource(CloneableEntry entry) {
        return entry.source;
    }
}
