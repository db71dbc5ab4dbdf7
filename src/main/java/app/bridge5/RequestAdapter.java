package app.bridge5;

import com.fasterxml.jackson.databind.JavaType;

public final class RequestAdapter {
    public static Class adapt(JavaType type) {
        // Drops generic parameters, so List<String> gives List.class.
        return type.getRawClass();
    }
}
