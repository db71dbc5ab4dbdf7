package runtime;

import vector.Vector3;

public final class WidthAccess {
    public static double xOf(Vector3 vector) {
        // Width is taken as the X component of the vector.
        return vector.getX();
    }
}
