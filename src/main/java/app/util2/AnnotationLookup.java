package app.util2;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class AnnotationLookup {
    public static final class Gettable {
        /**
         * True when an annotation of the same type has already been collected.
         */
        public static boolean isLocal(AnnotationCollector collector, Annotation annotation) {
            return collector.isPresent(annotation);
        }
    }
}
