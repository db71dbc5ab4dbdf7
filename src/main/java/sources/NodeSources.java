package sources;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;

public final class NodeSources {
    /**
     * Reads the Jackson type's parameter bindings unchanged.
     */
    public static TypeBindings sourceOf(JavaType type) {
        return type.getBindings();
    }
}
