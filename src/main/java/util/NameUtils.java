package util;

import app.bridge4.Feature;

public final class NameUtils {
    public static String nameOf(Feature feature) {
        // Returns the feature's id; NameAccess.nameOf returns feature.name instead.
        return feature.id;
    }
}
