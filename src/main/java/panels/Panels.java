package panels;

import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import kotlin.jvm.functions.Function1;

public class Panels {
    /**
     * Forwards the block to FlagHolder.horizontal and returns its result.
     */
    public static FlagHolder horizontal(Function1 block) { return FlagHolder.horizontal(block); }
}
