package style;

import guards.Sources;

public class Fonts {
    /**
     * Returns whatever Sources.INSTANCE holds at call time, so every caller shares it.
     */
    public static Sources defaultFont() { return Sources.INSTANCE; }
}
