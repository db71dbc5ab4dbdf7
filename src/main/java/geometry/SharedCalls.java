package geometry;

import app.bridge6.Item;
import common.VersionProvider;

public final class SharedCalls {
    public static Item currentVersion() {
        return VersionProvider.currentVersion;
    }
}
