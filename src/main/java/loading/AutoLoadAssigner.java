package loading;

import ObsaTra.LabelHolder;
import convert.LoadPolicy;

public final class AutoLoadAssigner {
    public static void assign(LabelHolder holder, LoadPolicy autoLoad) {
        // Replaces the policy. LabelSource.loadPolicyOf reads it back.
        holder.autoLoad = autoLoad;
    }
}
