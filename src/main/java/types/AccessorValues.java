package types;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;

public final class AccessorValues {
    /**
     * Reads the member's value from instance, the object the member belongs to.
     */
    public static Object read(AnnotatedMember accessor, Object instance) {
        return accessor.getValue(instance);
    }
}
