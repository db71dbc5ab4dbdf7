package keys;

import java.util.Map;

import SelbeRa.ClanInfo;

public final class KeyedData {
    public static Map<String, String> handlerOf(ClanInfo info) {
        // Returns the clan info's own map, so edits change the clan info.
        return info.data;
    }
}
