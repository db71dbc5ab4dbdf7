package style;

import guards.Sources;

public class Styles {
    /**
     * Returns the same Sources.INSTANCE object that Fonts.defaultFont returns.
     */
    public static Sources defaultStyle() { return Sources.INSTANCE; }
}
