package members;

import vector.Vector3;
import java.util.Map;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;
import shared.AnnotationSet;
public final class MemberCalls {
    public static void reifiedOperationMarker(int id, String typeParameter) {
    }

    public static double xOf(Vector3 vector) {
        return vector.getX();
    }

    public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
        return set.entries;
    }
}
