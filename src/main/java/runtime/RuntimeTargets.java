package runtime;

import com.fasterxml.jackson.databind.JavaType;

import shared.LookupEntry;

public final class RuntimeTargets {
    public static JavaType targetOf(LookupEntry entry) {
        // Returns the field as stored; a null entry throws NullPointerException.
        return entry.target;
    }
}
