package accessors;

import serialization.ValidatorImpl;
import java.util.Set;

public final class SetAccessors {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
