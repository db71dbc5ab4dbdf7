package members;

import util.BoolWrapper;

public final class MemberOps {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }
}
