package app.factory;

import app.bridge2.TypeConstructor;

import com.fasterxml.jackson.databind.JsonDeserializer;

public final class Binders {
    public static void bind(TypeConstructor constructor, JsonDeserializer<?> options) {
        // Overwrites the constructor's options with the given deserializer.
        constructor.options = options;
    }
}
