package entry;

import vector.Vector3;

public final class IndentYAccess {
    /**
     * Returns only the y component; x and z are not read.
     */
    public static double getY(Vector3 vector) {
        return vector.getY();
    }
}
