package app.reflect;

import kotlin.reflect.KMutableProperty0;

public final class PropertyValues {
    /**
     * Reads the property's current value on each call, so results can differ between calls.
     */
    public static Object valueOf(KMutableProperty0 property) {
        return property.get();
    }
}
