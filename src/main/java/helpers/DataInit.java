package helpers;

import java.util.Map;

import SelbeRa.ClanInfo;

public final class DataInit {
    public static void initData(ClanInfo info, Map<String, String> map) {
        // Stores the caller's map itself, so the caller's later edits show up here.
        info.data = map;
    }
}
