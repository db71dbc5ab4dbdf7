package support;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeAccess {
    /**
     * Returns the stored function without invoking it; the raw Function2 type is unchecked.
     */
    public static Function2 getConsume(Share share) { return share.consume; }
}
