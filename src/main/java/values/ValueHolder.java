package values;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonLocation;

public final class ValueHolder {
    public static void setDefault(CloneableEntry entry, JsonLocation location) {
        // Stores the location as the entry's configKey, replacing any earlier one.
        entry.configKey = location;
    }
}
