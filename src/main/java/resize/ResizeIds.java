package resize;

import util.Color;

import kotlin.text.StringsKt;

public class ResizeIds {
    /**
     * Returns null for non-numeric text or text outside int range, such as "3000000000".
     */
    public static Integer parseNumber(String text) { return StringsKt.toIntOrNull(text); }
    public static Color toColor(Color color) { return color; }
}
