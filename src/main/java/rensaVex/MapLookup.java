package rensaVex;

import com.fasterxml.jackson.core.JsonLocation;

public final class MapLookup {
    /**
     * Returns the entry's configKey field; a null entry throws NullPointerException.
     */
    public static JsonLocation mapOf(CloneableEntry entry) {
        return entry.configKey;
    }
}
