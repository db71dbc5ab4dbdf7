package accessors;

import app.bridge4.Feature;

public final class NameFormats {
    /**
     * Returns the raw name field; no formatting is applied.
     */
    public static String toDisplayString(Feature feature) {
        return feature.name;
    }
}
