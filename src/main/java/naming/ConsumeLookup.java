package naming;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeLookup {
    /**
     * Returns the share's consume function itself; nothing is invoked here.
     */
    public static Function2 consumeOf(Share share) { return share.consume; }
}
