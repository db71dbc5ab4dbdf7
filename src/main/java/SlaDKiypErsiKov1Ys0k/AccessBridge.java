package SlaDKiypErsiKov1Ys0k;

import jalmeZo.DataRecord;

public final class AccessBridge {
    public static String getName(DataRecord record) {
        return record.name;
    }
}
