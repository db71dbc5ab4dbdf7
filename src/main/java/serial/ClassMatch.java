package serial;

import java.lang.reflect.Type;

public final class ClassMatch {
    public static boolean matchesRaw(Class<?> rawClass, Type rawType) {
        // Identity test: a parameterized Type is never a Class, so it gives false.
        return rawClass == rawType;
    }
}
