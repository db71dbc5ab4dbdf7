package validation;

import app.bridge4.Feature;

public final class NameAccess {
    public static String nameOf(Feature feature) {
        // Returns feature.name; NameUtils.nameOf returns feature.id instead.
        return feature.name;
    }
}
