package registry;

import java.lang.annotation.Annotation;

import app.util2.AnnotationUtils;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class AnnotationMerger {
    public static AnnotationCollector merge(AnnotationUtils utils, AnnotationCollector collector, Annotation bundle) {
        // Use the returned collector, which may be a different object from the one passed in.
        return utils.applyMeta(collector, bundle);
    }
}
