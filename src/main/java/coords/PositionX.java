package coords;

import vector.Vector3;

public final class PositionX {
    public static double of(Vector3 position) {
        // The x component of the position.
        return position.getX();
    }
}
