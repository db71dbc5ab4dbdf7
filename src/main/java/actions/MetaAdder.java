package actions;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class MetaAdder {
    /**
     * Callers must use the returned collector, because it can be a different instance.
     */
    public static AnnotationCollector addMeta(AnnotationCollector collector, Annotation annotation) {
        return collector.addOrOverride(annotation);
    }
}
