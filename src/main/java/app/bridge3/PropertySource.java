package app.bridge3;

import app.bridge6.MutableProperty;
import kotlin.reflect.KMutableProperty0;

public final class PropertySource {
    public static KMutableProperty0 propertyOf(MutableProperty property) {
        // Returns the wrapped Kotlin property reference itself.
        return property.property;
    }
}
