package facade;

import com.fasterxml.jackson.databind.JavaType;

public final class NodeAlignment {
    /**
     * Equal JavaTypes give equal hash values, but distinct types may collide.
     */
    public static int alignOf(JavaType type) {
        return type.hashCode();
    }
}
