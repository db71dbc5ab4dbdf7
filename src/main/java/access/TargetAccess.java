package access;

import com.fasterxml.jackson.databind.JavaType;

import shared.LookupEntry;

public final class TargetAccess {
    public static JavaType targetOf(LookupEntry entry) {
        // Returns the entry's target type.
        return entry.target;
    }
}
