package app.bridge5;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import kotlin.jvm.internal.Intrinsics;

public final class Parameters {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null and names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static JsonToken resolve(JsonParser parser) {
        // Null before the first token is read and after the input ends.
        return parser.currentToken();
    }
}
