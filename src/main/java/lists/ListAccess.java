package lists;

import java.util.Collection;
import java.util.Map;

import app.util2.PotionTypes.PotionType;

public final class ListAccess {
    public static Collection<PotionType> listOf(Map<Integer, PotionType> map) {
        // Returns a live view: map changes show through, and removing here removes from the map.
        return map.values();
    }
}
