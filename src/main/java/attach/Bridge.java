package attach;

import common.Element;

import net.minecraft.class_2338;

import shape.Shape;

public final class Bridge {
    public static void attach(Shape shape, class_2338 pos, Element element) {
        // The position comes before the element in the call to highlight.
        shape.highlight(pos, element);
    }
}
