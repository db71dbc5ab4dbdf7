package app.bridge4;

import java.util.Map;

public final class SpotFormatter {
    public static String format(Map map) {
        // Null yields "null"; otherwise the map's own toString, such as {a=1}.
        return String.valueOf(map);
    }
}
