package codec;

import java.util.List;

import jalmeZo.DataRecord;

public final class Hashing {
    public static List<String> getRunes(DataRecord record) {
        // Returns the record's own runes list, not a copy.
        return record.runes;
    }
}
