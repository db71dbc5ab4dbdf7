package preconditions;

import GalreNia.ClassSupplier;
import app.bridge3.ColorDropdown;
import colors.Colors;
import kotlin.jvm.functions.Function1;

public final class ReflectionHelpers {
    /**
     * When mask has the 4 bit set, colors is ignored for the Colors defaults; block runs before
     * return.
     */
    public static ColorDropdown createDropList(ClassSupplier selector, boolean flag, ColorDropdown.ColorData colors, Function1 block, int mask, Object marker) { ColorDropdown e = new ColorDropdown<>(selector, flag, (mask & 4) != 0 ? new ColorDropdown.ColorData(Colors.primaryColor, Colors.secondaryColor, Colors.shadowColor) : colors); block.invoke(e); return e; }
}
