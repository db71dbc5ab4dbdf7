package convert;

import GalreNia.RegistryKey;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEquality {
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and a single null is unequal.
        return Intrinsics.areEqual(first, second);
    }

    public static final class AllowTypeChar {
        public static Object idOf(RegistryKey key) {
            // Reads the key's id field.
            return key.id;
        }
    }

    public static final class Resize {
        public static Object idOf(RegistryKey key) {
            // Reads the same id field as the other idOf.
            return key.id;
        }
    }
}
