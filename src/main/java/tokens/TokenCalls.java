package tokens;

import vector.Vector3;
import java.util.Collection;
import java.util.Map;

public final class TokenCalls {
    public static double zOf(Vector3 vector) {
        return vector.getZ();
    }

    public static Collection valuesOf(Map map) {
        return map.values();
    }
}
