package galnoVia;

import java.util.Map;
import java.util.Set;

public final class FieldMaps {
    public static Set<Map.Entry<String, Object>> fieldEntries(Map<String, Object> claims) {
        // A live view: removing an entry removes it from claims, and setValue writes through.
        return claims.entrySet();
    }
}
