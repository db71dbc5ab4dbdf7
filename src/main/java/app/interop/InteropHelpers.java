package app.interop;

import jalmeZo.DataRecord;

public final class InteropHelpers {
    public static int getId(DataRecord record) {
        return record.id;
    }
}
