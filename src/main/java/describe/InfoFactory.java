package describe;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class InfoFactory {
    public static PropertyName toParamInfo(BeanPropertyDefinition definition) {
        // The full name carries the namespace as well as the simple name.
        return definition.getFullName();
    }
}
