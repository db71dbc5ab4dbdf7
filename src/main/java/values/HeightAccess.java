package values;

import vector.Vector3;

public final class HeightAccess {
    public static double yOf(Vector3 vector) {
        // Reads only the y component; x and z are never consulted.
        return vector.getY();
    }
}
