package collections;

import java.util.Set;

import serialization.ValidatorImpl;

public final class CollectionFields {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        // Returns the field's own set, not a copy.
        return types.baseTypes;
    }
}
