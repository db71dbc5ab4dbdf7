package shape;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class ShapeConstants {
    public static JsonFormat.Shape stringShape() {
        // The STRING shape makes Jackson write the value as a JSON string.
        return JsonFormat.Shape.STRING;
    }
}
