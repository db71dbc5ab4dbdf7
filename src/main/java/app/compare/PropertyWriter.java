package app.compare;

import kotlin.reflect.KMutableProperty0;

public final class PropertyWriter {
    public static void set(KMutableProperty0 property, Object value) {
        // The property is raw-typed, so the value's type is not checked at compile time.
        property.set(value);
    }
}
