package helpers;

import java.lang.annotation.Annotation;

import app.util2.AnnotationUtils;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class MemberHolder {
    public static final class WithMember {
        public static AnnotationCollector applyMember(AnnotationUtils utils, AnnotationCollector collector, Annotation bundle) {
            // Callers should carry on with the returned collector, which is whatever collect
            // produced.
            return utils.collect(collector, bundle);
        }
    }
}
