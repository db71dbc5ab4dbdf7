package lists;

import descriptor.Descriptor;

import java.time.Instant;

public final class Lists {
    public static Instant getExpiry(Descriptor descriptor) {
        // Raw read of the expiry. It is not compared with the current time.
        return descriptor.expiry;
    }
}
