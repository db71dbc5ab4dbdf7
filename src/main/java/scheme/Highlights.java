package scheme;

import util.Color;

public final class Highlights {
    public static Color header;
    /**
     * Public static field, so direct writes also replace it; no null check.
     */
    public static void setHeader(Color color) { header = color; }
}
