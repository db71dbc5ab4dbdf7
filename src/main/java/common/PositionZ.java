package common;

import vector.Vector3;

public final class PositionZ {
    public static double of(Vector3 position) {
        // Returns the Z component.
        return position.getZ();
    }
}
