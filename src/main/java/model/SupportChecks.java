package model;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.AnnotationIntrospector;

public final class SupportChecks {
    /**
     * True when the introspector treats this annotation as a bundle of others.
     */
    public static boolean supports(AnnotationIntrospector introspector, Annotation annotation) {
        return introspector.isAnnotationBundle(annotation);
    }
}
