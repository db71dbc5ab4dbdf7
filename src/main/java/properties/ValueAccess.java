package properties;

import app.bridge4.Feature;

public final class ValueAccess {
    public static String getAbstractValue(Feature feature) {
        // Returns the feature's id field as its value.
        return feature.id;
    }
}
