package shims;

import kotlin.Lazy;

import valviLor.EvoPlus;

public final class VersionDelegateSetter {
    /**
     * Later reads through this static field see the new delegate only.
     */
    public static void setDelegate(Lazy delegate) {
        EvoPlus.Metadata.versionDelegate$delegate = delegate;
    }
}
