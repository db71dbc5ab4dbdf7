package common;

import common.Element;
import vector.Vector3;

public final class CommonPositions {
    public static Vector3 positionOf(Element element) {
        return element.position;
    }
}
