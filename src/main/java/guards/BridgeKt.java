package guards;

import java.util.Map;
import share.Share;

public class BridgeKt {
    /**
     * Returns the map held by sources, so changes show on both sides.
     */
    public static Map<String, Share> elements(Sources sources) { return sources.shares; }
}
