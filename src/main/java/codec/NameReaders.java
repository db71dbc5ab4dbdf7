package codec;

import jalmeZo.DataRecord;

public final class NameReaders {
    public static String getName(DataRecord record) {
        // Direct read of the record's name field.
        return record.name;
    }
}
