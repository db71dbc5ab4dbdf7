package shims;

import common.Element;
import util.Color;

public final class ShimColors {
    public static Color colorOf(Element element) {
        return element.color;
    }
}
