package highlight;

import java.util.List;

import shape.Shape;

public final class HighlightTargets {
    public static List<Object> of(Shape shape) {
        // Elements are typed as Object, so callers cast each part themselves.
        return shape.parts();
    }
}
