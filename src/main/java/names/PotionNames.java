package names;

import app.util2.PotionTypes.PotionType;

public final class PotionNames {
    /**
     * Returns the type's name(); for an enum constant, its declared identifier.
     */
    public static String nameOf(PotionType type) {
        return type.name();
    }
}
