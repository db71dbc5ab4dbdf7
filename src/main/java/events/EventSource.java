package events;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;

public final class EventSource {
    /**
     * Returns the type parameter bindings that Jackson recorded for this JavaType.
     */
    public static TypeBindings ownerOf(JavaType type) {
        return type.getBindings();
    }
}
