package serialization;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public final class Storable {
    public static PolymorphicTypeValidator.Validity ok() {
        // INDETERMINATE neither allows nor denies the type outright.
        return PolymorphicTypeValidator.Validity.INDETERMINATE;
    }
}
