package geometry;

import vector.Vector3;

public final class SizeAxes {
    public static double getX(Vector3 vector) {
        // Reads the x component only.
        return vector.getX();
    }
}
