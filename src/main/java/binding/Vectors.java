package binding;

import vector.Vector3;

public class Vectors {
    public static Vector3 vector(double x, double y, double z, int m, Object k) { return new Vector3(x, y, z); }
}
