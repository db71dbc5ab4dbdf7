package options;

import util.Color;

public class Options {
    /**
     * Builds a new Color on each call from components 0, 0, 0 and 0.25, so callers never share
     * one.
     */
    public static Color defaultValue() { return new Color(0f, 0f, 0f, 0.25f); }
}
