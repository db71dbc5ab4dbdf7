package arrays;

import com.fasterxml.jackson.core.JsonToken;

public final class EventSource2 {
    public static JsonToken kind() {
        // Always START_ARRAY.
        return JsonToken.START_ARRAY;
    }
}
