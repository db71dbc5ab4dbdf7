package catalog;

import java.util.List;

import com.fasterxml.jackson.core.JsonParser;

public final class Catalog {
    /**
     * Per the List contract this returns true or throws; it never returns false.
     */
    public static boolean add(List<JsonParser> events, JsonParser event) {
        return events.add(event);
    }
}
