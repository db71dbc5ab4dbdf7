package geometry;

import vector.Vector3;

public final class VectorMath {
    public static Vector3 times(Vector3 vector, Vector3 other) {
        // Delegates to vector.times, keeping vector as the receiver.
        return vector.times(other);
    }
}
