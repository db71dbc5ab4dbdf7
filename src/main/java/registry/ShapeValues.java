package registry;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class ShapeValues {
    public static JsonFormat.Shape binaryShape() {
        // Always returns JsonFormat.Shape.BINARY.
        return JsonFormat.Shape.BINARY;
    }
}
