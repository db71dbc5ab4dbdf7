package shared;

import util.Color;

public final class GreenChannel {
    /**
     * Reads green through the getter; a null color throws NullPointerException.
     */
    public static float greenOf(Color color) {
        return color.getGreen();
    }
}
