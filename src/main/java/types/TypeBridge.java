package types;

import com.fasterxml.jackson.databind.JavaType;

public final class TypeBridge {
    /**
     * True when type is rawClass or a subtype of it.
     */
    public static boolean assignable(JavaType type, Class<?> rawClass) {
        return type.isTypeOrSubTypeOf(rawClass);
    }
}
