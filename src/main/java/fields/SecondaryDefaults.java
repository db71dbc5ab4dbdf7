package fields;

import colors.Colors;

public final class SecondaryDefaults {
    /**
     * Returns the one shared Colors instance; changes made through it reach every holder of it.
     */
    public static Colors get() { return Colors.instance; }
}
