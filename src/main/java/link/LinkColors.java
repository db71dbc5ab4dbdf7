package link;

import common.Element;
import util.Color;

public final class LinkColors {
    public static Color colorOf(Element element) {
        return element.color;
    }
}
