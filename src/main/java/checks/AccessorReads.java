package checks;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class AccessorReads {
    /**
     * Reads the member's value from instance through Jackson's AnnotatedMember.getValue.
     */
    public static Object read(AnnotatedMember accessor, Object instance) {
        return accessor.getValue(instance);
    }
}
