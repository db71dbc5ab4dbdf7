package members;

import app.bridge4.Feature;

public final class ElementNames {
    /**
     * The feature's id field serves as its name, unchanged.
     */
    public static String nameOf(Feature feature) {
        return feature.id;
    }
}
