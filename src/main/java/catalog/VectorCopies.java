package catalog;

import vector.Vector3;

public final class VectorCopies {
    /**
     * A set bit keeps that axis from vector: mask 5 keeps x and z and uses y; a null argument is
     * unboxed only when its bit is clear.
     */
    public static Vector3 copy(Vector3 vector, Double x, Double y, Double z, int mask, Object marker) {
        return new Vector3((mask & 1) != 0 ? vector.getX() : x, (mask & 2) != 0 ? vector.getY() : y, (mask & 4) != 0 ? vector.getZ() : z);
    }
}
