package helpers;

import vector.Vector3;

public final class HelperValues {
    public static double yOf(Vector3 vector) {
        return vector.getY();
    }
}
