package cyraVio;

import common.BindingResolver;
import galnoVia.InputHandler;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;

public final class MiscHelpersKt {
    public static Object notHandled() {
        return BindingResolver.lock;
    }

    public static void bind(InputHandler handler, ObjectIdGenerator<?> generator) {
        handler.registry = generator;
    }
}
