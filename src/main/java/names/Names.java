package names;

import jalmeZo.DataRecord;

public final class Names {
    /**
     * Reads the record's name field directly, with no default.
     */
    public static String getName(DataRecord record) {
        return record.name;
    }
}
