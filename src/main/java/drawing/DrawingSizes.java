package drawing;

import vector.Vector3;

public final class DrawingSizes {
    public static double zOf(Vector3 vector) {
        // Returns the vector's third component.
        return vector.getZ();
    }
}
