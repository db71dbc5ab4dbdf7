package mod;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ArgReader {
    public static Type[] argsOf(ParameterizedType type) {
        // For Map<String, Integer> this yields the array [String, Integer].
        return type.getActualTypeArguments();
    }
}
