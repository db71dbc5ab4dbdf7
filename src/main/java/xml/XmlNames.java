package xml;

import java.util.Map;

public final class XmlNames {
    public static final class XmlExtensions {
        public static String lookup(Map<String, String> names, String player) {
            // Returns null both for unknown players and for players mapped to null.
            return names.get(player);
        }
    }
}
