package accessors;

import event.BlockEntityEventBase;

import kotlin.jvm.internal.Intrinsics;

public interface Accessors extends BlockEntityEventBase {
    static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
