package input;

import hoverstyle.ColorButton;
import kotlin.jvm.functions.Function1;
import pets.LabelDslKt;

import kotlin.jvm.internal.Intrinsics;

public class InputButtons {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static ColorButton button(String l, boolean s, ColorButton.ColorData c, Function1 b, int m, Object k) { return LabelDslKt.label$default(l, s, c, b, m, k); }
}
