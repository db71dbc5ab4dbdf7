package writer;

import java.util.Map;

import app.util2.PotionTypes;
import app.util2.PotionTypes.PotionType;

public final class MapWriter {
    public static void setMap(PotionTypes types, Map<Integer, PotionType> map) {
        // Stores the map itself, so later changes to map show in types.
        types.types = map;
    }
}
