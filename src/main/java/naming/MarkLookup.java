package naming;

import share.Descriptor;

public final class MarkLookup {
    /**
     * Passes the descriptor's modifiers int through with no masking.
     */
    public static int markOf(Descriptor descriptor) {
        return descriptor.getModifiers();
    }
}
