package config;

import java.util.Map;

import app.util2.PotionTypes;
import app.util2.PotionTypes.PotionType;

public final class ConfigKeys {
    public static Map<Integer, PotionType> keyOf(PotionTypes types) {
        // Returns the map field itself, so edits to it change types.
        return types.types;
    }
}
