package widget;

import util.Color;

import kotlin.text.StringsKt;

public class WidgetTexts {
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    /**
     * Each call returns a new, fully opaque Color instance.
     */
    public static Color deleteColor() { return new Color(0.827f, 0.184f, 0.184f, 1f); }
}
