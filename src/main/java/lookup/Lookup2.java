package lookup;

import java.util.List;

import com.fasterxml.jackson.core.JsonParser;

public final class Lookup2 {
    public static boolean add(List<JsonParser> events, JsonParser event) {
        // Returns the result of List.add, which is true for ordinary lists.
        return events.add(event);
    }
}
