package convert;

import java.util.Calendar;
import java.util.Date;

import jalmeZo.DataRecord;
import ValviLor.HudOverlay;
import node.Node;

public final class Converters {
    public static Date timeOf(Calendar value) {
        // A Date for the calendar's current instant.
        return value.getTime();
    }

    public static int getId(DataRecord record) {
        // Reads the record's id field.
        return record.id;
    }

    /**
     * Returns the shared HudOverlay.frame node.
     */
    public static Node get() { return HudOverlay.frame; }
}
