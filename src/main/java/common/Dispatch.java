package common;

import dorbeNo.Signatures;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.util.ClassUtil;

public final class Dispatch {
    public static boolean verifyHmac(Signatures signatures, String algorithm, byte[] secret, byte[] first, byte[] second, byte[] expected) throws InvalidKeyException, NoSuchAlgorithmException {
        // Key and algorithm exceptions propagate. First and second are forwarded in that order.
        return signatures.verifyHmac(algorithm, secret, first, second, expected);
    }

    public static String describeOrDefault(PropertyName descriptor, String fallback) {
        // Jackson returns the quoted name, or fallback when descriptor is null.
        return ClassUtil.quotedOr(descriptor, fallback);
    }
}
