package valviLor;

import java.util.Objects;

public final class Hashing {
    public static int hash(Object value) {
        // A null value hashes to 0 instead of throwing.
        return Objects.hashCode(value);
    }
}
