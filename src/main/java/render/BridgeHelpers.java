package render;

import java.util.concurrent.TimeUnit;

public final class BridgeHelpers {
    public static TimeUnit defaultUnit() {
        // Every call returns SECONDS.
        return TimeUnit.SECONDS;
    }
}
