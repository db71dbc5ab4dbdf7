package lookup;

import app.bridge4.Feature;
import java.util.Set;

public final class ChildLookup {
    public static Set<Feature> childrenOf(Feature feature) {
        // Returns the set held by the feature itself.
        return feature.children;
    }
}
