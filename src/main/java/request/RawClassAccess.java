package request;

import com.fasterxml.jackson.databind.JavaType;

public final class RawClassAccess {
    public static Class<?> rawClassOf(JavaType type) {
        // Type arguments are dropped: a List<String> type gives List.class.
        return type.getRawClass();
    }
}
