package app.util4;

import app.bridge2.TypeConstructor;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class ElementFactory {
    public static StackTraceElement parseString(TypeConstructor constructor, JsonParser parser, DeserializationContext context) {
        // Returns whatever the constructor reads from the parser's current position.
        return constructor.read(parser, context);
    }
}
