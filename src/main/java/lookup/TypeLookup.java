package lookup;

import serialization.ValidatorImpl;

public final class TypeLookup {
    /**
     * Leaves the whole check to the given UnsafeBaseTypes instance.
     */
    public static boolean matches(ValidatorImpl.UnsafeBaseTypes types, Class<?> type) {
        return types.matches(type);
    }
}
