package glue;

import common.Element;
import util.Color;

public final class GlueColors {
    public static Color colorOf(Element element) {
        return element.color;
    }
}
