package convert;

import common.BindingResolver;

public final class Converter {
    public static Object notHandled() {
        return BindingResolver.lock;
    }
}
