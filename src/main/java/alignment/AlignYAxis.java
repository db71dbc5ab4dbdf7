package alignment;

import vector.Vector3;

public final class AlignYAxis {
    /**
     * Returns only the y component; x and z are ignored.
     */
    public static double getY(Vector3 vector) {
        return vector.getY();
    }
}
