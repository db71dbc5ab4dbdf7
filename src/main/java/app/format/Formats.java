package app.format;

import java.math.BigInteger;
import java.util.Map;

import app.util4.ApiClient;
import app.util4.CachedInt;

import com.fasterxml.jackson.core.io.NumberOutput;

public final class Formats {
    public static String toText(int value) {
        // Produces the decimal text of the int; for example, -42 gives "-42".
        return NumberOutput.toString(value);
    }

    public static final class Resize {
        public static int intOf(CachedInt number) {
            // Returns the stored int directly.
            return number.value;
        }

        public static void setApi(ApiClient api) {
            // Replaces the shared ApiClient for all later readers.
            ApiClient.instance = api;
        }
    }

    public static final class AllowTypeChar {
        public static BigInteger toBigInteger(long value) {
            // The BigInteger holds the exact long value, sign included.
            return BigInteger.valueOf(value);
        }

        public static void registerAdapter(Map<Class<?>, Object> registry, ApiClient client) {
            // Entries are keyed by ApiClient.class, so an earlier entry under that key is
            // replaced.
            registry.put(ApiClient.class, client);
        }
    }
}
