package accessors;

import app.bridge4.Feature;

public final class IdSetter {
    /**
     * Replaces the feature's id; the old id is simply overwritten.
     */
    public static void setId(Feature feature, String id) {
        feature.id = id;
    }
}
