package codec;

import util.Color;

public final class Purples {
    public static Color purple;
    /**
     * Replaces the shared static value for every reader.
     */
    public static void setPurple(Color color) { purple = color; }
}
