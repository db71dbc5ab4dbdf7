package app.setup;

import app.util2.BaseTypeResolver;

import com.fasterxml.jackson.databind.JavaType;

public final class TypeRegistry {
    public static JavaType registryOf(BaseTypeResolver resolver) {
        // Direct read of resolver.request; a null resolver throws NullPointerException.
        return resolver.request;
    }
}
