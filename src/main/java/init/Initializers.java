package init;

import java.util.List;
import java.util.Map;

import app.notify.StaffTimers;

import jalmeZo.DataRecord;

public final class Initializers {
    public static void initFields(StaffTimers timers, Map<Integer, Long> map) {
        timers.timers = map;
    }

    public static void setRunes(DataRecord record, List<String> runes) {
        record.runes = runes;
    }
}
