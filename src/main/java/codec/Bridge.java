package codec;

import hoverstyle.ColorButton;
import kotlin.jvm.functions.Function1;
import pets.LabelDslKt;

import galnoVia.ShortTag;

public final class Bridge {
    public static float asFloat(ShortTag tag) {
        // The short widens to float exactly, since every short value fits.
        return tag.value;
    }

    public static Object wrap(Object value) {
        // Identity: returns the same reference.
        return value;
    }
    /**
     * Mask and marker are forwarded untouched to label$default.
     */
    public static ColorButton button(String label, boolean selected, ColorButton.ColorData colors, Function1 block, int mask, Object marker) { return LabelDslKt.label$default(label, selected, colors, block, mask, marker); }
}
