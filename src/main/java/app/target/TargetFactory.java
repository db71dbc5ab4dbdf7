package app.target;

import java.util.Set;

import net.minecraft.class_10151;
import net.minecraft.class_279;
import net.minecraft.class_2960;

public final class TargetFactory {
    /**
     * Passes id and targets straight to the loader without changing them.
     */
    public static class_279 createTarget(class_10151 loader, class_2960 id, Set<class_2960> targets) { return loader.method_62941(id, targets); }
}
