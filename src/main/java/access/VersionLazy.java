package access;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class VersionLazy {
    public static Lazy create(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
