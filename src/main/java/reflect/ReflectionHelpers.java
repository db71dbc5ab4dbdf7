package reflect;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;

import lombok.SneakyThrows;

import java.security.Signature;

public final class ReflectionHelpers {
    @SneakyThrows
    public static byte[] sign(Signature signature) {
        return signature.sign();
    }

    public static JsonToken resolveNext(Composite composite) {
        return composite.nextMode();
    }

    public static String nameOf(JsonStreamContext context) {
        return context.getCurrentName();
    }
}
