package facade;

import vector.Vector3;

public class Vec3Factory {
    /**
     * mask and marker are ignored, and x, y and z are always used as given.
     */
    public static Vector3 create(double x, double y, double z, int mask, Object marker) { return new Vector3(x, y, z); }
}
