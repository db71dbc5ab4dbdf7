package format;

import descriptor.Descriptor;

public final class Formats {
    public static String kindOf(Descriptor descriptor) {
        // Returns the kind string as stored on the descriptor.
        return descriptor.kind;
    }
}
