package delegates;

import java.lang.reflect.Field;

public final class ReflectAccess {
    /**
     * Can throw when module rules forbid access to the field.
     */
    public static void makeAccessible(Field field) {
        field.setAccessible(true);
    }
}
