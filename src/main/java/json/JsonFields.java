package json;

import java.util.Set;

import serialization.ValidatorImpl;

public final class JsonFields {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        // Returns the validator's own set, so changes made through it reach the validator.
        return types.baseTypes;
    }
}
