package client;

import app.bridge4.Feature;

public final class GroupHolder {
    public static Feature groupOf(Feature feature) {
        // Direct field read with no null check. A null feature throws NullPointerException.
        return feature.group;
    }
}
