package app.bridge3;

import app.util2.BaseTypeResolver;

import com.fasterxml.jackson.databind.type.TypeFactory;

public final class Initializer {
    public static void init(BaseTypeResolver resolver, TypeFactory typeFactory) {
        // Assigns the type factory as the resolver's settings, replacing any earlier one.
        resolver.settings = typeFactory;
    }
}
