package render;

import app.util2.PotionTypes.PotionType;

public final class TypeInfo {
    /**
     * Returns the type's model id; a null type throws NullPointerException.
     */
    public static int typeIdOf(PotionType type) {
        return type.modelId();
    }
}
