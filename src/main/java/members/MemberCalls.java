package members;

import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import shared.AnnotationSet;

import vector.Vector3;
public final class MemberCalls {
    /**
     * Reads the X component; a null vector throws NullPointerException.
     */
    public static double xOf(Vector3 vector) {
        return vector.getX();
    }

    /**
     * Returns the set's own entries map, keyed by MemberKey, not a copy.
     */
    public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
        return set.entries;
    }
}
