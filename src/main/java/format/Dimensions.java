package format;

import vector.Vector3;

public final class Dimensions {
    /**
     * Each set mask bit zeroes one axis: 1 for x, 2 for y, 4 for z. For example, mask 5 with (3,
     * 4, 5) gives (0, 4, 0), and bits above 4 have no effect.
     */
    public static Vector3 create(double x, double y, double z, int mask, Object marker) { return new Vector3((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z); }
}
