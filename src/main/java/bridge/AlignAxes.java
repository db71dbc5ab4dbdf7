package bridge;

import vector.Vector3;

public final class AlignAxes {
    public static double getX(Vector3 vector) {
        // Reads only the x coordinate; y and z are ignored.
        return vector.getX();
    }
}
