package app.support;

import kotlin.Unit;

public final class VoidHolderProvider {
    /**
     * Kotlin Unit has one instance, so every call returns the same object.
     */
    public static Unit getVoidHolder() { return Unit.INSTANCE; }
}
