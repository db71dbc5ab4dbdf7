package bridge;

import vector.Vector3;

public final class BridgeCoords {
    /**
     * Reads only the z coordinate; x and y are ignored.
     */
    public static double zOf(Vector3 vector) {
        return vector.getZ();
    }
}
