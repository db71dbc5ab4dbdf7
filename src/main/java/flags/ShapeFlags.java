package flags;

import shape.Shape;

public final class ShapeFlags {
    public static boolean isEnabled(Shape shape) {
        // Asks the shape each call; the result is not cached.
        return shape.getEnabled();
    }
}
