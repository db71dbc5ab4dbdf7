package objects;

import ObsaTra.LabelHolder;

public final class CategoryAssigner {
    public static void assign(LabelHolder holder, String category) {
        // Overwrites any earlier category; a null category is stored as given.
        holder.category = category;
    }
}
