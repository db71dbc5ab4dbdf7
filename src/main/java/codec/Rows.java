package codec;

import SLADKiYP3RS1KOV1ys0k.FlagHolder;
import kotlin.jvm.functions.Function1;

public class Rows {
    /**
     * Forwards block to FlagHolder.horizontal unchanged.
     */
    public static FlagHolder horizontal(Function1 block) { return FlagHolder.horizontal(block); }
}
