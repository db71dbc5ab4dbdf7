package resize;

import util.Color;

import kotlin.text.StringsKt;

public class ResizeIds {
    public static Integer parseNumber(String a) { return StringsKt.toIntOrNull(a); }
    public static Color toColor(Color c) { return c; }
}
