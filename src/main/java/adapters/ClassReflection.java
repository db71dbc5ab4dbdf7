package adapters;

import java.lang.reflect.Field;

public final class ClassReflection {
    /**
     * Includes private fields but excludes inherited ones; order is not guaranteed.
     */
    public static Field[] declaredFields(Class type) {
        return type.getDeclaredFields();
    }
}
