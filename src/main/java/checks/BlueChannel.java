package checks;

import util.Color;

public final class BlueChannel {
    /**
     * Blue channel of color as a float, read through getBlue.
     */
    public static float blueOf(Color color) {
        return color.getBlue();
    }
}
