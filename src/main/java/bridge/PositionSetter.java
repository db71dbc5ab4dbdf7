package bridge;

import node.Node;
import vector.Vector3;

public final class PositionSetter {
    public static void setPosition(Node node, Vector3 position) {
        // Position maps to setTranslation, not to setOrigin or setAlign.
        node.setTranslation(position);
    }
}
