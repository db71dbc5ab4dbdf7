package codec;

import app.bridge4.Feature;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Registry {
    /**
     * Insertion order is kept both for keys and for the features under each key.
     */
    public static final Map<String, Set<Feature>> children = new LinkedHashMap<>();

    public static void register(String key, Feature feature) {
        // The first use of a key creates its set. A duplicate feature under one key is kept only
        // once.
        children.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(feature);
    }
}
