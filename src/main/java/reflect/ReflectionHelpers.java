package reflect;

import lombok.SneakyThrows;

import java.security.Signature;

public final class ReflectionHelpers {
    @SneakyThrows
    public static byte[] sign(Signature signature) {
        return signature.sign();
    }
}
