package fields;

import java.util.Set;

import serialization.ValidatorImpl;

public final class FieldAccessors {
    /**
     * Returns the baseTypes set held by types, not a copy.
     */
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
