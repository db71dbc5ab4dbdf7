package delegates;

import java.util.Map;

import SelbeRa.ClanInfo;

public final class EntryDelegates {
    /**
     * Returns the map itself, so edits go straight into the clan info.
     */
    public static Map<String, String> entriesOf(ClanInfo info) {
        return info.data;
    }
}
