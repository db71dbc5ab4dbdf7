package tokens;

import java.util.Collection;
import java.util.Map;

public final class TokenCalls {
    public static Collection valuesOf(Map map) {
        return map.values();
    }
}
