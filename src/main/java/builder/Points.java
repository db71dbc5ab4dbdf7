package builder;

import vector.Vector3;

public class Points {
    /**
     * mask and marker are ignored; all three coordinates are used as given.
     */
    public static Vector3 vector(double x, double y, double z, int mask, Object marker) { return new Vector3(x, y, z); }
}
