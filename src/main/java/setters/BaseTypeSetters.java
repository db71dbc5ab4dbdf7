package setters;

import java.util.Set;

import serialization.ValidatorImpl;

public final class BaseTypeSetters {
    public static void setBaseTypes(ValidatorImpl.UnsafeBaseTypes types, Set<String> names) {
        // Stores the given set reference, not a copy; null is stored too.
        types.baseTypes = names;
    }
}
