package render;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.jvm.internal.Intrinsics;

public final class WildBounds {
    /**
     * Throws, with the parameter name in the message, when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * An empty array means the wildcard declares no super bound.
     */
    public static Type[] lowerBounds(WildcardType type) {
        return type.getLowerBounds();
    }
}
