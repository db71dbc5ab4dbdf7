package mixins;

import app.bridge3.BlockExtensions;
import app.bridge4.ColorPoint;
import descriptors.Colors;
import kotlin.jvm.functions.Function1;

public final class ColorTools {
    public static ColorPoint isAll(Colors.ColorData data, Function1 block) { return BlockExtensions.open(data, block); }
}
