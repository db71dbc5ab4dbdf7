package vectors;

import vector.Vector3;

public final class VectorConversions {
    /**
     * Returns the same instance, so changing the result also changes point.
     */
    public static Vector3 toVector(Vector3 point) {
        return point;
    }
}
