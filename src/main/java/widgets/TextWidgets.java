package widgets;

import SelbeRa.DslBuildersKt;
import app.util4.ActionTarget;
import kotlin.jvm.functions.Function1;

public final class TextWidgets {
    /**
     * Passes lines and block unchanged to stringsBlock and returns its result.
     */
    public static ActionTarget text(String[] lines, Function1 block) { return DslBuildersKt.stringsBlock(lines, block); }
}
