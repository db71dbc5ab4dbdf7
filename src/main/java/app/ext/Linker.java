package app.ext;

import app.util2.BaseTypeResolver;

import com.fasterxml.jackson.databind.JavaType;

public final class Linker {
    public static void link(BaseTypeResolver resolver, JavaType baseType) {
        // Overwrites the resolver's request with the given base type.
        resolver.request = baseType;
    }
}
