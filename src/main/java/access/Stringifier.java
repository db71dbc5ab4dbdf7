package access;

import java.util.Map;

public final class Stringifier {
    public static String finalValue(Map map) {
        // "null" for a null map. Maps based on AbstractMap print like "{a=1, b=2}".
        return String.valueOf(map);
    }
}
