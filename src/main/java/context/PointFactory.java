package context;

import vector.Vector3;

public final class PointFactory {
    public static final class WithMember {
        public static Vector3 create(double x, double y, double z, int mask, Object marker) {
            // Bit 4 in mask replaces z with 0.0; x and y are always used. Mask 4 gives (x, y, 0).
            return new Vector3(x, y, (mask & 4) != 0 ? 0.0 : z);
        }
    }
}
