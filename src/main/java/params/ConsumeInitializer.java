package params;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeInitializer {
    /**
     * Replaces any earlier consume handler on the share.
     */
    public static void setConsume(Share share, Function2 handler) { share.consume = handler; }
}
