package registry;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class DefaultPolicy {
    public static AnnotationCollector applyDefault(AnnotationCollector collector, Annotation annotation) {
        // A later annotation of the same type replaces an earlier one; use the returned collector.
        return collector.addOrOverride(annotation);
    }
}
