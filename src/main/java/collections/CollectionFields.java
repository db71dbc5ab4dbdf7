package collections;

import serialization.ValidatorImpl;
import java.util.Set;

public final class CollectionFields {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
