package notify;

import java.lang.reflect.Field;

public final class FieldTypes {
    /**
     * Declared field type; a generic field reports its erasure.
     */
    public static Class typeOf(Field field) {
        return field.getType();
    }
}
