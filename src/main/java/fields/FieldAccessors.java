package fields;

import serialization.ValidatorImpl;
import java.util.Set;

public final class FieldAccessors {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
