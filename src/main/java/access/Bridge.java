package access;

import jalmeZo.NullSupplier$1;

public final class Bridge {
    public static void setInstance(NullSupplier$1 instance) {
        NullSupplier$1.INSTANCE = instance;
    }
}
