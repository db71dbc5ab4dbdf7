package render;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class ValueSetter {
    /**
     * Callers must keep the returned collector, which can differ from the one passed in.
     */
    public static AnnotationCollector strip(AnnotationCollector collector, Annotation annotation) {
        return collector.addOrOverride(annotation);
    }
}
