package notifier;

import kotlin.jvm.internal.Intrinsics;

public final class BlockEventNotifier {
    public static final class NotifyTarget {
        /**
         * The only effect is a NullPointerException when target is null.
         */
        public static void notify(Object target) {
            Intrinsics.checkNotNull(target);
        }
    }
}
