package bridge;

import vector.Vector3;

public final class IndentYAxis {
    public static final class BaseNameValidator {
        /**
         * Reads only the y coordinate.
         */
        public static double getY(Vector3 vector) {
            return vector.getY();
        }
    }
}
