package access;

import vector.Vector3;

public final class DepthAccess {
    public static double zOf(Vector3 vector) {
        // Reads the z component only.
        return vector.getZ();
    }
}
