package geometry;

import vector.Vector3;

public final class Points {
    public static Vector3 zero() {
        // Shared ZERO constant; no new vector is made.
        return Vector3.ZERO;
    }
}
