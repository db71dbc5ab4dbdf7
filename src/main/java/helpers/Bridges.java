package helpers;

import lombok.SneakyThrows;

import java.security.Signature;

public final class Bridges {
    @SneakyThrows
    public static Signature getSignature(String algorithm) {
        // SneakyThrows rethrows NoSuchAlgorithmException unchecked when the algorithm name is
        // unknown.
        return Signature.getInstance(algorithm);
    }
}
