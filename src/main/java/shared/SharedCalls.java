package shared;

import app.bridge6.ColorDslKt;
import kotlin.jvm.functions.Function1;

public final class SharedCalls {
    /**
     * Returns the binary name, so nested classes show a dollar separator.
     */
    public static String describe(Class<?> clazz) {
        return clazz.getName();
    }

    public static SelbeRa.ColorButton colorButton(boolean enabled, SelbeRa.ColorButton.ColorData colorData, Function1 block) { return ColorDslKt.colorButton(enabled, colorData, block); }
}
