package plumbing;

import kotlin.Lazy;

import valviLor.EvoPlus;

public final class PathDelegateSetter {
    public static void setDelegate(Lazy delegate) {
        // Replaces the Lazy that backs the delegated path property.
        EvoPlus.Metadata.pathDelegate$delegate = delegate;
    }
}
