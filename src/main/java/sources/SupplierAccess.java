package sources;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplierAccess {
    /**
     * Returns the supplier itself; it is not invoked here.
     */
    public static Function0 getSupplier(Share share) { return share.supply; }
}
