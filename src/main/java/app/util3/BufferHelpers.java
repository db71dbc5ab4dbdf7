package app.util3;

import java.util.List;

import jalmeZo.DataRecord;

public final class BufferHelpers {
    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }
}
