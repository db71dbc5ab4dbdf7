package ports;

import vector.Vector3;

public final class VectorPort {
    public static Vector3 toVector(Vector3 position) {
        // Identity: returns the same vector object, not a copy.
        return position;
    }
}
