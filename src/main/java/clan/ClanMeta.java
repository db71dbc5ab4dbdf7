package clan;

import java.util.Map;

import SelbeRa.ClanInfo;

public final class ClanMeta {
    /**
     * Stores map itself, not a copy; later edits to map show in info.
     */
    public static void setDataMap(ClanInfo info, Map<String, String> map) {
        info.data = map;
    }
}
