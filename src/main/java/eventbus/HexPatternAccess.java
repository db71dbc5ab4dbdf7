package eventbus;

import app.bridge3.ColorCodes;

import kotlin.text.Regex;

public final class HexPatternAccess {
    /**
     * Returns the shared Regex, so no pattern is compiled per call.
     */
    public static Regex hexPattern() {
        return ColorCodes.hexPattern;
    }
}
