package binding;

import app.util2.AnnotationUtils;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;

public final class ArrayFactory {
    public static AnnotationMap newMember() {
        // Delegates to AnnotationUtils.createMember.
        return AnnotationUtils.createMember();
    }
}
