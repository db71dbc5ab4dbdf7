package app.binding;

import app.bridge6.MutableProperty;
import kotlin.reflect.KMutableProperty0;

public final class PropertyLookup {
    /**
     * Returns the delegate that FieldBinder.bindProperty stored.
     */
    public static KMutableProperty0 propertyOf(MutableProperty property) {
        return property.property;
    }
}
