package patterns;

import app.bridge3.ColorCodes;

import kotlin.text.Regex;

public final class HexPatternHolder {
    public static void setHexPattern(Regex pattern) {
        // Replaces the shared ColorCodes.hexPattern for every later user.
        ColorCodes.hexPattern = pattern;
    }
}
