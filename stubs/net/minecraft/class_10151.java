// Stand-in for Minecraft's ShaderLoader (intermediary class_10151): loads each post effect once and keeps it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_10151 {
    private final Map<class_2960, class_279> effects = new HashMap<>();

    /**
     * externalTargets is ignored here; the game checks the effect's targets against it.
     */
    public class_279 method_62941(class_2960 id, Set<class_2960> externalTargets) {
        return effects.computeIfAbsent(id, class_279::new);
    }
}
