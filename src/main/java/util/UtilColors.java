package util;

import common.Element;
import util.Color;

public final class UtilColors {
    public static Color colorOf(Element element) {
        return element.color;
    }
}
