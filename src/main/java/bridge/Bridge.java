package bridge;

import common.BindingResolver;

public final class Bridge {
    public static Object notHandled() {
        return BindingResolver.lock;
    }
}
