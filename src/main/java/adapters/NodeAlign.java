package adapters;

import com.fasterxml.jackson.databind.JavaType;

public final class NodeAlign {
    public static final class Indenter {
        /**
         * Equal JavaTypes give equal results, since only hashCode is used.
         */
        public static int alignOf(JavaType type) {
            return type.hashCode();
        }
    }
}
