package keys;

import galnoVia.ShortTag;

public final class BridgeUtils {
    public static short shortOf(ShortTag tag) {
        // Returns the raw short. Negative values sign-extend when widened.
        return tag.value;
    }
}
