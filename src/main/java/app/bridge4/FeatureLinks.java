package app.bridge4;

public final class FeatureLinks {
    public static void attach(Feature feature, Feature node) {
        // Links feature to node as its group, replacing any earlier link.
        feature.group = node;
    }
}
