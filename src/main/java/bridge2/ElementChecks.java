package bridge2;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class ElementChecks {
    public static boolean isSupported(BeanPropertyDefinition definition) {
        // True only when the property's name was given explicitly, for example by an annotation.
        return definition.isExplicitlyNamed();
    }
}
