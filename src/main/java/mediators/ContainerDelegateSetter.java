package mediators;

import kotlin.Lazy;

import valviLor.EvoPlus;

public final class ContainerDelegateSetter {
    public static void setDelegate(Lazy delegate) {
        // Replaces the shared static delegate; every later reader sees the new one.
        EvoPlus.Metadata.containerDelegate$delegate = delegate;
    }
}
