package widget;

import util.Color;

import kotlin.text.StringsKt;

public class WidgetTexts {
    public static boolean isBlank(CharSequence a) { return StringsKt.isBlank(a); }
    public static Color deleteColor() { return new Color(0.827f, 0.184f, 0.184f, 1f); }
}
