package reflection;

import app.bridge4.Feature;
import java.util.Set;

public final class Members {
    /**
     * Returns the children set itself, so changes to it change the feature.
     */
    public static Set<Feature> membersOf(Feature feature) {
        return feature.children;
    }
}
