package calls;

import vector.Vector3;

public final class CallCoords {
    /**
     * x component only; y and z are ignored.
     */
    public static double xOf(Vector3 vector) {
        return vector.getX();
    }
}
