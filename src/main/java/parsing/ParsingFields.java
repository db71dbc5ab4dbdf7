package parsing;

import common.Element;
import vector.Vector3;

public final class ParsingFields {
    public static final class WithMember {
        public static Vector3 positionOf(Element element) {
            return element.position;
        }
    }
}
