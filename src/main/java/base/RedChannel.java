package base;

import util.Color;

public final class RedChannel {
    public static float redOf(Color color) {
        // Returns the red component as a float.
        return color.getRed();
    }
}
