package json;

import serialization.ValidatorImpl;
import java.util.Set;

public final class JsonFields {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
