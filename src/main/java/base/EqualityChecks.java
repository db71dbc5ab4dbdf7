package base;

import SelbeRa.ClanInfo;

public final class EqualityChecks {
    public static boolean canEqual(ClanInfo info, Object other) {
        return info.isClanInfo(other);
    }
}
