package checks;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class AnnotationSets {
    /**
     * True when collector already holds annotation, as isPresent reports.
     */
    public static boolean hasAnnotation(AnnotationCollector collector, Annotation annotation) {
        return collector.isPresent(annotation);
    }
}
