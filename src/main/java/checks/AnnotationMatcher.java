package checks;

import java.lang.annotation.Annotation;

import app.util2.AnnotationUtils;

public final class AnnotationMatcher {
    /**
     * The decision is left entirely to AnnotationUtils.isMetaAnnotation.
     */
    public static boolean isMetaKind(Annotation annotation) {
        return AnnotationUtils.isMetaAnnotation(annotation);
    }
}
