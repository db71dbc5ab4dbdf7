package render;

import app.util2.AnnotationUtils;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;

public final class MemberArrays {
    public static AnnotationMap[] empty() {
        // Returns the shared static array itself, so callers must not write into it.
        return AnnotationUtils.members;
    }
}
