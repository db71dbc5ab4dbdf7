package values;

import java.util.Map;

public final class EntryValues {
    public static Object getValue(Map.Entry<?, ?> entry) {
        // The entry's key is ignored; only the value is returned, which may be null.
        return entry.getValue();
    }
}
