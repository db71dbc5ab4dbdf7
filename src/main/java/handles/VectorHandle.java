package handles;

import vector.Vector3;

public final class VectorHandle {
    public static Vector3 toVector(Vector3 position) {
        // Identity: returns the same vector instance it was given.
        return position;
    }
}
