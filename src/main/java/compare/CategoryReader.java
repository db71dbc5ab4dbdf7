package compare;

import ObsaTra.LabelHolder;

public final class CategoryReader {
    public static String read(LabelHolder holder) {
        // Direct read of the category field.
        return holder.category;
    }
}
