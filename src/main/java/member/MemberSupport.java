package member;

import app.bridge5.EntryRegistry;
import kotlin.jvm.internal.Intrinsics;

public class MemberSupport {
    public static final class WithMember {
        /**
         * Throws through Intrinsics, naming the parameter, when value is null.
         */
        public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
        public static String prefixOf(EntryRegistry event) { return event.prefix; }
    }
}
