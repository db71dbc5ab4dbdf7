package regexes;

import kotlin.text.Regex;
import app.bridge3.ColorCodes;
public final class LegacyPatternHolder {

    public static void setLegacyPattern(Regex pattern) {
        ColorCodes.legacyPattern = pattern;
    }
}
