package translate;

import SelbeRa.DslBuildersKt;
import app.util4.ActionTarget;
import kotlin.jvm.functions.Function1;

public final class BridgeUtils {
    /**
     * Passes text and block to stringsBlock and returns its result unchanged.
     */
    public static ActionTarget build(String[] text, Function1 block) {
        return DslBuildersKt.stringsBlock(text, block);
    }
}
