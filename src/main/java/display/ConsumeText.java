package display;

import kotlin.jvm.functions.Function2;
import share.Share;

public final class ConsumeText {
    /**
     * Returns the stored function without invoking it.
     */
    public static Function2 consumeOf(Share share) { return share.consume; }
}
