package hashing;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyReader {
    /**
     * Returns the supplier uninvoked; Sources.send calls it once per send.
     */
    public static Function0 readSupply(Share share) { return share.supply; }
}
