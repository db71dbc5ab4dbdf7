package state;

import com.fasterxml.jackson.databind.JavaType;

import shared.LookupEntry;

public final class TargetWriter {
    public static void setTarget(LookupEntry entry, JavaType target) {
        // Overwrites the entry's target type; null is stored as given.
        entry.target = target;
    }
}
