package app.bridge5;

import com.fasterxml.jackson.core.JsonToken;

public final class ElementBuilder {
    public static JsonToken startKind() {
        // Always START_OBJECT.
        return JsonToken.START_OBJECT;
    }
}
