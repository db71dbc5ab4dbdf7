package client;

import app.bridge4.Feature;

public final class OwnerAccess {
    public static Feature ownerOf(Feature feature) {
        // The owner is read from the same group field that GroupHolder.groupOf returns.
        return feature.group;
    }
}
