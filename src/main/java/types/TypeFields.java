package types;

import serialization.ValidatorImpl;
import java.util.Set;

public final class TypeFields {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
