package notify;

import SelbeRa.DslBuildersKt;
import app.util4.ActionTarget;
import kotlin.jvm.functions.Function1;

public final class TextBlocks {
    /**
     * Builds via textBlock, with text and block passed through unchanged.
     */
    public static ActionTarget build(String text, Function1 block) {
        return DslBuildersKt.textBlock(text, block);
    }
}
