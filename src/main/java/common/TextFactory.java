package common;

import net.minecraft.class_2561;
import SelbeRa.DslBuildersKt;
import app.util4.ActionTarget;
import kotlin.jvm.functions.Function1;

public final class TextFactory {
    public static class_2561 of(String text) {
        // Forwards the text to method_30163 unchanged.
        return class_2561.method_30163(text);
    }

    /**
     * Forwards lines and block to DslBuildersKt.stringsBlock unchanged.
     */
    public static ActionTarget text(String[] lines, Function1 block) { return DslBuildersKt.stringsBlock(lines, block); }
}
