package validation;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.AnnotationIntrospector;

public final class RepeatChecks {
    public static boolean hasRepeat(AnnotationIntrospector introspector, Annotation annotation) {
        // True when Jackson treats the annotation as a bundle of other annotations.
        return introspector.isAnnotationBundle(annotation);
    }
}
