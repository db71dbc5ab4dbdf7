package node;

import java.util.Map;

import SelbeRa.ClanInfo;

public final class Accessors {
    /**
     * Returns info's map itself; changes to it show in info.
     */
    public static Map<String, String> dataOf(ClanInfo info) {
        return info.data;
    }
}
