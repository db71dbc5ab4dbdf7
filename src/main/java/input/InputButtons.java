package input;

import hoverstyle.ColorButton;
import kotlin.jvm.functions.Function1;
import pets.LabelDslKt;

import kotlin.jvm.internal.Intrinsics;

public class InputButtons {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Builds a ColorButton through LabelDslKt.label$default; mask and marker pass through
     * unchanged.
     */
    public static ColorButton button(String text, boolean flag, ColorButton.ColorData colors, Function1 block, int mask, Object marker) { return LabelDslKt.label$default(text, flag, colors, block, mask, marker); }
}
