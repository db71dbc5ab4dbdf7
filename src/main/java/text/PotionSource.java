package text;

import java.util.Map;

import app.util2.PotionTypes;
import app.util2.PotionTypes.PotionType;

public final class PotionSource {
    public static Map<Integer, PotionType> typesOf(PotionTypes types) {
        // Returns the live map of potion types keyed by Integer id.
        return types.types;
    }
}
