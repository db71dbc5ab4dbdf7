package convert;

import lombok.SneakyThrows;

import java.security.PrivateKey;
import java.security.Signature;

public final class Converter {
    @SneakyThrows
    public static void initSignature(Signature signature, PrivateKey key) {
        signature.initSign(key);
    }

    public static float parseFloat(String text) {
        return Float.parseFloat(text);
    }
}
