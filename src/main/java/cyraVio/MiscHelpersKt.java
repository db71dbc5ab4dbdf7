package cyraVio;

import common.BindingResolver;

public final class MiscHelpersKt {
    public static Object notHandled() {
        return BindingResolver.lock;
    }
}
