package access;

import util.Color;
import java.security.Signature;
import java.security.SignatureException;

public final class Accessors {
    /**
     * Binary name: a nested class gives "java.util.Map$Entry" and int[] gives "[I".
     */
    public static String describe(Class<?> type) {
        return type.getName();
    }

    /**
     * Feeds one byte. Throws SignatureException if the signature has not been initialized.
     */
    public static void update(Signature signature, byte data) throws SignatureException {
        signature.update(data);
    }

    /**
     * Shared mutable static. It stays null until assigned.
     */
    public static Color color;

    public static Color getColor() { return color; }
}
