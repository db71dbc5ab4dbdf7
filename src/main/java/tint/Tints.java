package tint;

import util.Color;

public final class Tints {
    public static Color light;
    /**
     * Replaces the shared light colour for every reader; null is accepted.
     */
    public static void setLight(Color color) { light = color; }
}
