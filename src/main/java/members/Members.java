package members;

import vector.Vector3;

public class Members {
    public static final class WithMember {
        /**
         * Returns the very reference it was given; no new vector is made.
         */
        public static Vector3 create(Vector3 vector) { return vector; }
    }
}
