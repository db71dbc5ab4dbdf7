package members;

import kotlin.jvm.functions.Function0;
import share.Share;

public final class SupplyInitializer {
    public static void setSupply(Share a, Function0 b) { a.supply = b; }
}
