package arguments;

import java.util.Map;

public final class SizeHelpers {
    public static final class Gettable {
        public static int sizeOf(Map map) {
            // The raw Map is accepted; size reports Integer.MAX_VALUE for maps larger than that.
            return map.size();
        }
    }
}
