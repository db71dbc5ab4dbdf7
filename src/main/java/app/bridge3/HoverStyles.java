package app.bridge3;

import colors.Colors;

public final class HoverStyles {
    /**
     * Shared single instance; changes to it affect every caller.
     */
    public static Colors defaultStyle() { return Colors.instance; }
}
