package client;

import app.bridge4.Feature;

public final class NameProvider {
    public static String shortName(Feature feature) {
        // The short name is the feature's id field, returned as it is.
        return feature.id;
    }
}
