package support;

import common.Element;
import vector.Vector3;

public final class SupportPositions {
    public static Vector3 positionOf(Element element) {
        return element.position;
    }
}
