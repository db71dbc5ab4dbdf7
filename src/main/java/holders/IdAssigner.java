package holders;

import ObsaTra.LabelHolder;

public final class IdAssigner {
    public static void assign(LabelHolder holder, String id) {
        // Replaces the holder's id with no uniqueness check against other holders.
        holder.id = id;
    }
}
