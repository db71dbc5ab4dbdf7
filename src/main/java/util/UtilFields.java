package util;

import common.Element;
import vector.Vector3;

public final class UtilFields {
    public static Vector3 positionOf(Element element) {
        return element.position;
    }
}
