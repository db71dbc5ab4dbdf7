package lookup;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeReader {
    /**
     * Returns a raw Function2, so argument types go unchecked at call sites.
     */
    public static Function2 readConsume(Share share) { return share.consume; }
}
