package access;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class ShapeAccess {
    public static JsonFormat.Shape shapeOf(JsonFormat.Value format) {
        // Returns ANY when the format specifies no shape.
        return format.getShape();
    }
}
