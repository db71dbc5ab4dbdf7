package state;

import hoverstyle.ColorButton;
import kotlin.jvm.functions.Function1;
import pets.LabelDslKt;

import kotlin.text.StringsKt;

public class StateParsing {
    /**
     * Gives null for non-numeric or out-of-range text, e.g. "3000000000".
     */
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
    public static ColorButton button(String text, boolean flag, ColorButton.ColorData colors, Function1 block, int mask, Object marker) { return LabelDslKt.label$default(text, flag, colors, block, mask, marker); }
}
