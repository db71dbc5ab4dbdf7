package resolve;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class Resolver {
    public static PropertyName resolve(BeanPropertyDefinition definition) {
        // The full name carries the namespace as well as the simple name.
        return definition.getFullName();
    }
}
