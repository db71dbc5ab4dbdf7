package shims;

import kotlin.Lazy;

import valviLor.EvoPlus;

public final class MetadataDelegates {
    /**
     * Returns the delegate object itself; its value is not computed here.
     */
    public static Lazy getNameDelegate() {
        return EvoPlus.Metadata.nameDelegate$delegate;
    }

    public static final class AllowTypeChar {
        public static Lazy getVersionDelegate() {
            return EvoPlus.Metadata.versionDelegate$delegate;
        }
    }

    public static final class Resize {
        /**
         * Forces the Lazy initializer on first call; later calls reuse the value.
         */
        public static Object getValue(Lazy delegate) {
            return delegate.getValue();
        }
    }
}
