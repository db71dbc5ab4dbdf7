package accessors;

import java.util.List;

import jalmeZo.DataRecord;

public final class RecordReaders {
    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }
}
