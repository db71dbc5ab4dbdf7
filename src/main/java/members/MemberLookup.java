package members;

import kotlin.Unit;

public final class MemberLookup {
    public static final class WithMember {
        public static Unit unit() {
            return Unit.INSTANCE;
        }
    }
}
