package bridge;

import jalmeZo.DataRecord;

public final class Labels {
    public static void setName(DataRecord record, String name) {
        // Writes the name field directly; no null or empty check is made.
        record.name = name;
    }
}
