package classes;

import com.fasterxml.jackson.databind.JavaType;

public final class RawClasses {
    /**
     * Jackson raw class: type arguments are dropped, so List<String> gives List.
     */
    public static Class<?> rawClassOf(JavaType type) {
        return type.getRawClass();
    }
}
