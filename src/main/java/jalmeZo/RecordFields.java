package jalmeZo;

import java.util.List;

public final class RecordFields {
    public static List<String> getRunes(DataRecord record) {
        // Returns the live list, so edits through it change the record.
        return record.runes;
    }
}
