package nodes;

import com.fasterxml.jackson.databind.JavaType;

public final class NodeTypes {
    /**
     * Type-erased class: the JavaType's generic parameters are dropped.
     */
    public static Class<?> rawOf(JavaType type) {
        return type.getRawClass();
    }
}
