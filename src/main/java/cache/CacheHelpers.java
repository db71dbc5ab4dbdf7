package cache;

import descriptor.Descriptor;

public final class CacheHelpers {
    public static void setOwner(Descriptor descriptor, String value) {
        descriptor.ownerName = value;
    }
}
