package iteration;

import vector.Vector3;

public final class VectorAxes {
    public static double getX(Vector3 vector) {
        // Returns x only; y and z are not read.
        return vector.getX();
    }
}
