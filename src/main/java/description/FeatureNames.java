package description;

import app.bridge4.Feature;

public final class FeatureNames {
    public static Feature parentOf(Feature feature) {
        // Returns the feature's group field, the enclosing feature.
        return feature.group;
    }
}
