package convert;

import java.util.Map;

import core.PropertyValue;
import properties.Property;

public final class PropertyLookup {
    public static PropertyValue find(String key, Map<String, Property> properties, LoadPolicy policy) {
        // Null when key is absent from properties.
        return properties.get(key);
    }
}
