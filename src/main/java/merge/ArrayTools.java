package merge;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class ArrayTools {
    public static AnnotationCollector addTo(AnnotationCollector collector, Annotation annotation) {
        // Callers must keep the returned collector, which may be a new instance.
        return collector.addOrOverride(annotation);
    }
}
