package types;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.JavaType;

public final class ComponentNames {
    /**
     * Throws NullPointerException, naming the parameter, when a non-null parameter gets null.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String displayName(String text) {
        return text;
    }

    /**
     * True when type is rawClass or a subtype of it.
     */
    public static boolean isAssignable(JavaType type, Class<?> rawClass) {
        return type.isTypeOrSubTypeOf(rawClass);
    }
}
