package format;

import jalmeZo.DataRecord;

public final class Formatters {
    public static String getName(DataRecord record) {
        return record.name;
    }
}
