package node;

import vector.Vector3;

public final class IndentAxes {
    /**
     * Returns only the vector's y component.
     */
    public static double getY(Vector3 vector) {
        return vector.getY();
    }
}
