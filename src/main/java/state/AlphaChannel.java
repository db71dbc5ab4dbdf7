package state;

import util.Color;

public final class AlphaChannel {
    public static float alphaOf(Color color) {
        // Reads alpha through the getter; a null color throws NullPointerException.
        return color.getAlpha();
    }
}
