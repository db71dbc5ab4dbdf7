package cloning;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonStreamContext;

public final class CloneSupport {
    public static void initSource(CloneableEntry entry, JsonStreamContext source) {
        // Overwrites any earlier source. A null is stored without any check.
        entry.source = source;
    }
}
