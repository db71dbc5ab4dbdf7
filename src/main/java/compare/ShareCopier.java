package compare;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import share.Share;
import value.BooleanValue;

public final class ShareCopier {
    /**
     * Builds a new Share from the other arguments. The share argument itself is never read.
     */
    public static Share copy(Share share, String text, String otherText, Type type, BooleanValue setting, Function0 supplier, Function2 handler) { return new Share<>(text, otherText, type, setting, supplier, handler); }
}
