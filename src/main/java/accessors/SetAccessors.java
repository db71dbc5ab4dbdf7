package accessors;

import java.util.Set;

import serialization.ValidatorImpl;

public final class SetAccessors {
    /**
     * Returns the live set; additions made by a caller change the validator's state.
     */
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
