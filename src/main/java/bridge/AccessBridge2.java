package bridge;

import java.util.List;

import com.fasterxml.jackson.core.JsonParser;

public final class AccessBridge2 {
    public static JsonParser[] toArray(List<JsonParser> events, JsonParser[] array) {
        // A large enough array is filled and null-terminated after the last element; otherwise a
        // new one is returned.
        return events.toArray(array);
    }
}
