package policies;

import java.util.Set;

import serialization.ValidatorImpl;

public final class PolicyFields {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        // Returns the live set of base type names held by types.
        return types.baseTypes;
    }
}
