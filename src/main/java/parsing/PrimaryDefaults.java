package parsing;

import colors.Colors;

public final class PrimaryDefaults {
    /**
     * Returns whatever Colors.instance holds at the moment of the call.
     */
    public static Colors get() { return Colors.instance; }
}
