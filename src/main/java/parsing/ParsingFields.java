package parsing;

import common.Element;
import vector.Vector3;
import java.util.Map;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;
import shared.AnnotationSet;

public final class ParsingFields {
    public static final class WithMember {
        public static Vector3 positionOf(Element element) {
            return element.position;
        }

        public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
            return set.entries;
        }
    }
}
