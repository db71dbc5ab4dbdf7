package dorbeNo;

import java.security.MessageDigest;
import com.fasterxml.jackson.databind.JavaType;

public final class CoreSupport {
    public static boolean bytesEqual(byte[] first, byte[] second) {
        // Compares without stopping at the first differing byte; arrays of different length are
        // unequal.
        return MessageDigest.isEqual(first, second);
    }

    public static void applyTarget(NullPropertyException exception, JavaType target) {
        // Stores the target type on the exception.
        exception.setRequest(target);
    }
}
