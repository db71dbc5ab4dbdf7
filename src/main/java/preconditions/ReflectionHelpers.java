package preconditions;

import GalreNia.ClassSupplier;
import app.bridge3.ColorDropdown;
import colors.Colors;
import kotlin.jvm.functions.Function1;

public final class ReflectionHelpers {
    public static ColorDropdown createDropList(ClassSupplier a, boolean b, ColorDropdown.ColorData c, Function1 d, int m, Object k) { ColorDropdown e = new ColorDropdown<>(a, b, (m & 4) != 0 ? new ColorDropdown.ColorData(Colors.primaryColor, Colors.secondaryColor, Colors.shadowColor) : c); d.invoke(e); return e; }
}
