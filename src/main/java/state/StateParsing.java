package state;

import hoverstyle.ColorButton;
import kotlin.jvm.functions.Function1;
import pets.LabelDslKt;

import kotlin.text.StringsKt;

public class StateParsing {
    public static Integer toIntOrNull(String a) { return StringsKt.toIntOrNull(a); }
    public static ColorButton button(String l, boolean s, ColorButton.ColorData c, Function1 b, int m, Object k) { return LabelDslKt.label$default(l, s, c, b, m, k); }
}
