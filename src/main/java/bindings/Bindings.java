package bindings;

import java.util.List;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

public final class Bindings {
    /**
     * Forwards to composite.flatten and passes events through without copying it.
     */
    public static void flatten(Composite composite, List<JsonParser> events) {
        composite.flatten(events);
    }
}
