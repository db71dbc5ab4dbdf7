package vector;

import vector.Vector3;

public final class PaddingAxes {
    /**
     * Returns only the x component; y and z are not read.
     */
    public static double getX(Vector3 vector) {
        return vector.getX();
    }
}
