package util;

import vector.Vector3;

public final class CodecHelpers {
    /**
     * Builds a new vector on every call, with the components as given.
     */
    public static Vector3 point(double x, double y, double z) {
        return new Vector3(x, y, z);
    }
}
