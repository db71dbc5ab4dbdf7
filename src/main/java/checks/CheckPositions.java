package checks;

import common.Element;
import vector.Vector3;

public final class CheckPositions {
    public static Vector3 positionOf(Element element) {
        return element.position;
    }
}
