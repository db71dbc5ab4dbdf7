package connectors;

import vector.Vector3;

public final class PositionConnector {
    public static Vector3 toVector(Vector3 position) {
        // Returns the same instance; no copy is made.
        return position;
    }
}
