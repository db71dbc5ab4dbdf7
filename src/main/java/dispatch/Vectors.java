package dispatch;

import vector.Vector3;

public final class Vectors {
    /**
     * A new vector on every call.
     */
    public static Vector3 of(double x, double y, double z) { return new Vector3(x, y, z); }
}
