package forwarding;

import kotlin.Lazy;

import valviLor.EvoPlus;

public final class PathDelegateGetter {
    public static Lazy getDelegate() {
        // Returns the Lazy holder without reading its value, so this call triggers no
        // initialization.
        return EvoPlus.Metadata.pathDelegate$delegate;
    }
}
