package access;

import com.fasterxml.jackson.databind.util.AccessPattern;

public final class DefaultHolders {
    public static AccessPattern createDefault() {
        // In Jackson, CONSTANT means the default value is the same on every call, so it may be
        // cached.
        return AccessPattern.CONSTANT;
    }
}
