package chat;

import colors.Colors;

public final class Accessor {
    /**
     * Reads Colors.instance on each call, so a replaced instance is seen on the next call.
     */
    public static Colors current() { return Colors.instance; }
}
