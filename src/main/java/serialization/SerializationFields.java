package serialization;

import java.util.Set;

public final class SerializationFields {
    public static Set<String> baseTypes(ValidatorImpl.UnsafeBaseTypes types) {
        // Returns the stored set reference, not a copy.
        return types.baseTypes;
    }
}
