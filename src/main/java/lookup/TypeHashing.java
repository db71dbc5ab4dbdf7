package lookup;

import java.lang.reflect.Type;

public final class TypeHashing {
    /**
     * Uses the Type's own hashCode; a null type throws NullPointerException.
     */
    public static int hashType(Type type) { return type.hashCode(); }
}
