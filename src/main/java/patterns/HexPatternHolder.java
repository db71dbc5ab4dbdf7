package patterns;

import kotlin.text.Regex;
import app.bridge3.ColorCodes;
public final class HexPatternHolder {

    public static void setHexPattern(Regex pattern) {
        ColorCodes.hexPattern = pattern;
    }
}
