package access;

import rensaVex.CloneableEntry;

/**
 * Reads the payload field of a CloneableEntry as a plain Object.
 */
public final class Values {
    public static Object readValue(CloneableEntry entry) {
        // The caller must cast the payload; nothing here checks its type.
        return entry.payload;
    }
}
