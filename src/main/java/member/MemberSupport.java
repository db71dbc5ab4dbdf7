package member;

import app.bridge5.EntryRegistry;
import kotlin.jvm.internal.Intrinsics;

public class MemberSupport {
    public static final class WithMember {
        public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
        public static String prefixOf(EntryRegistry e) { return e.prefix; }
    }
}
