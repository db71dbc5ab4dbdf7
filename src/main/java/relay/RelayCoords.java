package relay;

import vector.Vector3;

public final class RelayCoords {
    public static double yOf(Vector3 vector) {
        // Returns the y component as a double.
        return vector.getY();
    }
}
