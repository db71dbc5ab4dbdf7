package buffers;

import jalmeZo.DataRecord;

public final class Identities {
    public static int getId(DataRecord record) {
        // Reads the id field directly.
        return record.id;
    }
}
