package base;

import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import shared.AnnotationSet;

public final class BaseCalls {
    public static final class Gettable {
        public static void reifiedOperationMarker(int id, String typeParameter) {
        }

        public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
            return set.entries;
        }
    }
}
