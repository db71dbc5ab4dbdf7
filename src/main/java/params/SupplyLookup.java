package params;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyLookup {
    public static final class Handler {
        /**
         * Returns the share's supply function without invoking it.
         */
        public static Function0 supplyOf(Share share) { return share.supply; }
    }
}
