package access;

import common.SamAdapter;

import jalmeZo.Options;

public final class SharedAccess {
    public static void initFunction(SamAdapter adapter, Options<?> function) {
        adapter.function = function;
    }
}
