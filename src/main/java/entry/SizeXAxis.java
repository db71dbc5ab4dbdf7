package entry;

import vector.Vector3;

public final class SizeXAxis {
    /**
     * Returns only the x component; y and z are ignored.
     */
    public static double getX(Vector3 vector) {
        return vector.getX();
    }
}
