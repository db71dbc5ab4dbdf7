package app.handler;

import app.bridge2.TypeConstructor;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class HandlerFactory {
    public static JsonDeserializer<?> handlerOf(TypeConstructor constructor) {
        // Returns the deserializer stored in options.
        return constructor.options;
    }
}
