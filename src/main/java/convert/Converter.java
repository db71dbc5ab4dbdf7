package convert;

import kotlin.jvm.internal.Intrinsics;
import java.security.PrivateKey;
import java.security.Signature;

import common.BindingResolver;

import lombok.SneakyThrows;

public final class Converter {
    public static Object notHandled() {
        return BindingResolver.lock;
    }

    @SneakyThrows
    public static void initSignature(Signature signature, PrivateKey key) {
        signature.initSign(key);
    }

    public static float parseFloat(String text) {
        return Float.parseFloat(text);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
