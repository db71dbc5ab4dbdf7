package app.bridge2;

import jalmeZo.NullSupplier$1;

public final class ClientHelpers {
    public static Void invoke(NullSupplier$1 supplier) {
        return supplier.nullValue();
    }
}
