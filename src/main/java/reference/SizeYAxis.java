package reference;

import vector.Vector3;

public final class SizeYAxis {
    public static double getY(Vector3 vector) {
        // Returns the y component as a double.
        return vector.getY();
    }
}
