package policies;

import serialization.ValidatorImpl;
import java.util.Set;

public final class PolicyFields {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }
}
