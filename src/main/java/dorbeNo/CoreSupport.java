package dorbeNo;

import java.security.MessageDigest;

public final class CoreSupport {
    public static boolean bytesEqual(byte[] first, byte[] second) {
        return MessageDigest.isEqual(first, second);
    }
}
