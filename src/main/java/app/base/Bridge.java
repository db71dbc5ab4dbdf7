package app.base;

import com.fasterxml.jackson.core.JsonToken;

public final class Bridge {
    public static JsonToken stringKind() {
        return JsonToken.START_ARRAY;
    }
}
