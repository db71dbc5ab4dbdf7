package bridge;

import java.util.Map;

import SelbeRa.ClanInfo;

public final class BridgeData {
    /**
     * Returns the field's map itself, not a copy.
     */
    public static Map<String, String> dataMapOf(ClanInfo info) {
        return info.data;
    }
}
