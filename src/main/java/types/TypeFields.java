package types;

import java.util.Set;

import serialization.ValidatorImpl;

public final class TypeFields {
    /**
     * Returns the stored set itself, so edits reach the holder.
     */
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
