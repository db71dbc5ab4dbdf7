package palette;

import colors.Colors;
import util.Color;

public final class Links {
    /**
     * Overwrites the shared Colors.linkColor for every reader of it.
     */
    public static void setLink(Color color) { Colors.linkColor = color; }
}
