package setters;

import serialization.ValidatorImpl;
import java.util.Set;

public final class BaseTypeSetters {
    public static void setBaseTypes(ValidatorImpl.UnsafeBaseTypes types, Set<String> names) {
        types.baseTypes = names;
    }
}
