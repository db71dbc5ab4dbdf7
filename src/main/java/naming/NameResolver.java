package naming;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

public final class NameResolver {
    /**
     * Null when the introspector finds no implicit name for the parameter.
     */
    public static String resolve(AnnotationIntrospector introspector, AnnotatedParameter param) {
        return introspector.findImplicitPropertyName(param);
    }
}
