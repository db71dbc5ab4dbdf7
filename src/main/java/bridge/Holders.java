package bridge;

import com.fasterxml.jackson.databind.util.AccessPattern;

public final class Holders {
    public static AccessPattern defaultInstance() {
        // DYNAMIC means the value may change between calls and must not be cached.
        return AccessPattern.DYNAMIC;
    }
}
