package access;

import com.fasterxml.jackson.databind.JavaType;

public final class Equality {
    public static boolean areEqual(JavaType type, JavaType other) {
        // A null type throws NullPointerException; a null other gives false.
        return type.equals(other);
    }
}
