package info;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class ParamInfos {
    public static PropertyName from(BeanPropertyDefinition definition) {
        // Returns the full property name, namespace included, not only the simple name.
        return definition.getFullName();
    }
}
