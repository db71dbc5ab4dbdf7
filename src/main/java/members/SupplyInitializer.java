package members;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyInitializer {
    /**
     * Replaces share.supply; the previous supplier is dropped, not chained.
     */
    public static void setSupply(Share share, Function0 supplier) { share.supply = supplier; }
}
