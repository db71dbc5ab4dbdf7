package regexes;

import app.bridge3.ColorCodes;

import kotlin.text.Regex;

public final class LegacyPatternHolder {
    public static void setLegacyPattern(Regex pattern) {
        // Replaces the shared static pattern, which later readers of ColorCodes.legacyPattern see.
        ColorCodes.legacyPattern = pattern;
    }
}
