package codec;

import vector.Vector3;

public class Specs {
    /**
     * Mask and marker are ignored, and all three coordinates are kept, unlike VectorFactory.
     */
    public static Vector3 createSpec(double x, double y, double z, int mask, Object marker) { return new Vector3(x, y, z); }
}
