package checks;

import jalmeZo.DataRecord;

public final class ArgChecks {
    /**
     * Returns record's name field; null is passed back as is.
     */
    public static String getName(DataRecord record) {
        return record.name;
    }
}
