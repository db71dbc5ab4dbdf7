package values;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeDefaults {
    /**
     * Returns the share's consume function itself, without calling it.
     */
    public static Function2 consumeOf(Share share) { return share.consume; }
}
