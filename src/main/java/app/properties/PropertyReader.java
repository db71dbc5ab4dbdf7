package app.properties;

import app.bridge6.MutableProperty;
import kotlin.reflect.KMutableProperty0;

public final class PropertyReader {
    /**
     * Direct read of property.property; a null property throws NullPointerException.
     */
    public static KMutableProperty0 propertyOf(MutableProperty property) {
        return property.property;
    }
}
