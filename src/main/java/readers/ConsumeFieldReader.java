package readers;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeFieldReader {
    /**
     * Returns the stored consume function as a raw Function2, without checking it.
     */
    public static Function2 consumeOf(Share share) { return share.consume; }
}
