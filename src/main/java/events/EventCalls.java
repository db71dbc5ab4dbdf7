package events;

import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import shared.AnnotationSet;
import shared.BoxElement;

import vector.Vector3;

public final class EventCalls {
    public static final class MixInResolver {
        /**
         * Returns the box's size field directly, with no copy made here.
         */
        public static Vector3 sizeOf(BoxElement box) {
            return box.size;
        }

        /**
         * Returns the entries map held by set, not a copy.
         */
        public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
            return set.entries;
        }
    }
}
