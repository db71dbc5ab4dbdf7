package descriptors;

import colors.Colors;

public final class TertiaryDefaults {
    /**
     * Returns the shared instance, so changes to it affect every user.
     */
    public static Colors get() { return Colors.instance; }
}
