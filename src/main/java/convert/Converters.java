package convert;

import jalmeZo.DataRecord;

public final class Converters {
    public static int getId(DataRecord record) {
        return record.id;
    }
}
