package codec;

import SelbeRa.DslBuildersKt;

import app.util4.ActionTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextElements {
    /**
     * Forwards lines and block to DslBuildersKt.stringsBlock unchanged.
     */
    public static ActionTarget text(String[] lines, Function1<? super ActionTarget, Unit> block) { return DslBuildersKt.stringsBlock(lines, block); }
}
