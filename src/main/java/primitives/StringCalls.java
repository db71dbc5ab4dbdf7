package primitives;

import com.google.gson.JsonPrimitive;

public final class StringCalls {
    public static String asString(JsonPrimitive primitive) {
        // Numbers and booleans also come back in their text form.
        return primitive.getAsString();
    }
}
