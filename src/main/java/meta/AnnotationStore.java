package meta;

import java.lang.annotation.Annotation;

import app.util2.AnnotationUtils;

public final class AnnotationStore {
    public static void setAnnotations(Annotation[] annotations) {
        // Replaces the shared static array; the array itself is stored, not copied.
        AnnotationUtils.annotations = annotations;
    }
}
