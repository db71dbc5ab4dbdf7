package nodes;

import java.time.Instant;

import com.fasterxml.jackson.databind.JavaType;

import core.Entry;

import descriptor.Descriptor;

/**
 * Both methods read a field directly, with no null check.
 */
public final class Nodes {
    public static JavaType nodeOf(Entry entry) {
        return entry.owner;
    }

    public static Instant expiryOf(Descriptor descriptor) {
        return descriptor.expiry;
    }
}
