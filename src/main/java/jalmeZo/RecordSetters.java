package jalmeZo;

public final class RecordSetters {
    public static void setId(DataRecord record, int id) {
        // Overwrites the record id; BridgeUtils.getId reads it back.
        record.id = id;
    }
}
