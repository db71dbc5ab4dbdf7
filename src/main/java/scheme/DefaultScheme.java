package scheme;

import colors.Colors;
import util.Color;

public final class DefaultScheme {
    /**
     * Reads the static field on each call rather than caching it here.
     */
    public static Color getPrimary() { return Colors.primaryColor; }
}
