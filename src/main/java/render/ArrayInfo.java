package render;

import com.fasterxml.jackson.databind.type.TypeBindings;

public final class ArrayInfo {
    public static int sizeOf(TypeBindings bindings) {
        // Returns the number of type bindings, which is 0 when there are none.
        return bindings.size();
    }
}
