package delegates;

import app.bridge4.Feature;

public final class Descriptors {
    /**
     * Forwards to the feature's own describe implementation.
     */
    public static String describe(Feature feature) {
        return feature.describe();
    }
}
