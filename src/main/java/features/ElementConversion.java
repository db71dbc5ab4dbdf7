package features;

import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class ElementConversion {
    public static PropertyMetadata convert(BeanPropertyDefinition element) {
        // Returns the property's Jackson metadata, such as its required flag and default value.
        return element.getMetadata();
    }
}
