package registry;

import jalmeZo.DataRecord;

public final class TypeRegistry {
    public static int getId(DataRecord record) {
        return record.id;
    }
}
