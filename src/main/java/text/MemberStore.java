package text;

import app.util2.AnnotationUtils;

import com.fasterxml.jackson.databind.introspect.AnnotationMap;

public final class MemberStore {
    public static void setMembers(AnnotationMap[] members) {
        // Stores the given array itself in the shared static field, not a copy.
        AnnotationUtils.members = members;
    }
}
