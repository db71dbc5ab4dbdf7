package fields;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyAccess {
    /**
     * Returns the supplier without invoking it, so no value is produced by this call.
     */
    public static Function0 getSupply(Share share) { return share.supply; }
}
