package measure;

import vector.Vector3;

public final class HeightAxis {
    public static double getY(Vector3 vector) {
        // Reads the Y component; a null vector throws NullPointerException.
        return vector.getY();
    }
}
