package app.cache;

import app.bridge2.Code;

import app.bridge2.TypeConstructor;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;

import lombok.SneakyThrows;

public final class Bridges {
    /**
     * This is reached when unwrapping a one-element array finds a further value where END_ARRAY
     * was expected.
     */
    @SneakyThrows
    public static void checkEnd(TypeConstructor constructor, JsonParser parser, DeserializationContext context) {
        // This call always throws, and @SneakyThrows lets its checked exception escape undeclared.
        context.reportWrongTokenException(constructor, JsonToken.END_ARRAY, "Attempted to unwrap '%s' value from an array but it contains more than one value", constructor.elementType.getName());
    }

    public static void initializeValue(Code code, int index) {
        code.index = index;
    }
}
