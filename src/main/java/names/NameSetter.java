package names;

import app.bridge4.Feature;

public final class NameSetter {
    /**
     * Overwrites the feature's name field; a null name is stored as given.
     */
    public static void setName(Feature feature, String name) {
        feature.name = name;
    }
}
