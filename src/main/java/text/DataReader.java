package text;

import java.util.Map;

import SelbeRa.ClanInfo;

public final class DataReader {
    public static Map<String, String> getDataMap(ClanInfo info) {
        // Returns the live data map, so edits to it change the clan info.
        return info.data;
    }
}
