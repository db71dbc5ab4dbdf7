package props;

import shape.Shape;

public final class PropertyReads {
    /**
     * Reads the enabled flag through the shape's getter, not a field.
     */
    public static boolean readFlag(Shape shape) {
        return shape.getEnabled();
    }
}
