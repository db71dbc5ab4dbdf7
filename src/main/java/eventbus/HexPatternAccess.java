package eventbus;

import kotlin.text.Regex;
import app.bridge3.ColorCodes;
public final class HexPatternAccess {

    public static Regex hexPattern() {
        return ColorCodes.hexPattern;
    }
}
