package ops;

import java.util.List;

import jalmeZo.DataRecord;

public final class RuneLists {
    public static List<String> getRunes(DataRecord record) {
        // Same field read as Ops.getRunes, and the caller gets the live list.
        return record.runes;
    }
}
