package nullity;

import app.bridge3.ColorCodes;

import kotlin.text.Regex;

public final class LegacyPatternAccess {
    /**
     * Returns the shared compiled Regex; nothing is recompiled per call.
     */
    public static Regex legacyPattern() {
        return ColorCodes.legacyPattern;
    }
}
