package nullity;

import kotlin.text.Regex;
import app.bridge3.ColorCodes;
public final class LegacyPatternAccess {

    public static Regex legacyPattern() {
        return ColorCodes.legacyPattern;
    }
}
