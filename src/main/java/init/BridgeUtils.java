package init;

import jalmeZo.DataRecord;

public final class BridgeUtils {
    public static int getId(DataRecord record) {
        // Reads the record id field; RecordSetters.setId writes the same field.
        return record.id;
    }
}
