package types;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyText {
    /**
     * Returns the share's supply function itself, without calling it.
     */
    public static Function0 supplyOf(Share share) { return share.supply; }
}
