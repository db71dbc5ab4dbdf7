package state;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.AnnotationIntrospector;

public final class SetupBridge {
    public static final class SetupContext {
        public static boolean test(AnnotationIntrospector introspector, Annotation annotation) {
            // True when Jackson treats the annotation as a bundle of others.
            return introspector.isAnnotationBundle(annotation);
        }
    }
}
