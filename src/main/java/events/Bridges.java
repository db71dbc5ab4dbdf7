package events;

import util.Color;

public class Bridges {
    /**
     * Identity: returns the same Color instance that was passed in.
     */
    public static Color wrapValue(Color color) { return color; }
}
