package bridge;

import app.bridge4.Feature;

public final class BridgeHelpers {
    /**
     * Adds through the public children list with no duplicate check.
     */
    public static void addChild(Feature group, Feature feature) {
        group.children.add(feature);
    }
}
