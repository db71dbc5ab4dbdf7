package compat;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.io.ContentReference;
import com.fasterxml.jackson.core.json.JsonReadContext;

public final class Accessors {
    /**
     * The start location is reported against the given content reference.
     */
    public static JsonLocation wrap(JsonReadContext context, ContentReference reference) {
        return context.startLocation(reference);
    }
}
