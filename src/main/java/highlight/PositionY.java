package highlight;

import vector.Vector3;

public final class PositionY {
    public static double of(Vector3 position) {
        // Returns only the y coordinate; the other components are ignored.
        return position.getY();
    }
}
