package client;

import vector.Vector3;

public final class BridgeKt {
    /**
     * Width is taken as the x component of vector.
     */
    public static double width(Vector3 vector) { return vector.getX(); }
}
