package convert;

import common.BindingResolver;

public final class ConverterDefaults {
    public static Object notHandled() {
        // The same BindingResolver.lock object on every call.
        return BindingResolver.lock;
    }
}
