package deser;

import com.fasterxml.jackson.databind.JavaType;

public final class DeserHolders {
    /**
     * Drops type parameters, e.g. List<String> yields List.class.
     */
    public static Class<?> extract(JavaType type) {
        return type.getRawClass();
    }
}
