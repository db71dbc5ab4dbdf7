package format;

import descriptor.Descriptor;

public final class Enums {
    public static String describe(Descriptor descriptor) {
        // Returns the owner name as stored; no formatting is applied.
        return descriptor.ownerName;
    }
}
