package node;

import java.util.Map;

import SelbeRa.ClanInfo;

public final class CodecHelpers {
    /**
     * Stores the map itself as info's data; later map changes show there.
     */
    public static void putHandler(ClanInfo info, Map<String, String> map) {
        info.data = map;
    }
}
