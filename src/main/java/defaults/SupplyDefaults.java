package defaults;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyDefaults {
    /**
     * Returns the stored supplier without invoking it.
     */
    public static Function0 supplyOf(Share share) { return share.supply; }
}
