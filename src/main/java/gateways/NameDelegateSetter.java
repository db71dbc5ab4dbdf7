package gateways;

import kotlin.Lazy;

import valviLor.EvoPlus;

public final class NameDelegateSetter {
    public static void setDelegate(Lazy delegate) {
        // Readers of the field see this delegate from now on; anything the old one computed is not
        // carried over.
        EvoPlus.Metadata.nameDelegate$delegate = delegate;
    }
}
