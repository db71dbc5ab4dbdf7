package codec;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ClassTypes {
    public static Type classOf(ParameterizedType type) {
        // For List<String> this returns List.class, and the type arguments are dropped.
        return type.getRawType();
    }
}
