package members;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class Declarations {
    public static boolean isDeclared(AnnotationCollector collector, Annotation annotation) {
        // True when the collector already holds an annotation of this annotation's type.
        return collector.isPresent(annotation);
    }
}
