package ops;

import java.util.List;

import jalmeZo.DataRecord;

public final class Ops {
    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }
}
