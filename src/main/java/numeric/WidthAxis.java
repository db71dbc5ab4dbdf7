package numeric;

import vector.Vector3;

public final class WidthAxis {
    public static double getX(Vector3 vector) {
        // Returns the vector's x component as a double.
        return vector.getX();
    }
}
