package runtime;

import vector.Vector3;

public final class IndentXAxis {
    /**
     * Only the X component is read; Y and Z are ignored.
     */
    public static double getX(Vector3 vector) {
        return vector.getX();
    }
}
