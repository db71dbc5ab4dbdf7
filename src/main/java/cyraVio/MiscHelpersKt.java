package cyraVio;

import javax.crypto.Mac;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

import common.BindingResolver;

import galnoVia.InputHandler;

public final class MiscHelpersKt {
    public static Object notHandled() {
        return BindingResolver.lock;
    }

    public static void bind(InputHandler handler, ObjectIdGenerator<?> generator) {
        handler.registry = generator;
    }

    public static byte[] doFinal(Mac mac, byte[] data) {
        return mac.doFinal(data);
    }
}
