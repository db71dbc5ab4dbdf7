package access;

import shape.Shape;

import util.Color;

public final class FileStreams {
    public static Color colorOf(Shape shape) {
        // Returns the shape's current color.
        return shape.getColor();
    }
}
