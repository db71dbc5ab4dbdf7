package serialization;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public final class SuccessResults {
    public static PolymorphicTypeValidator.Validity ok() {
        // Returns ALLOWED, unlike Storable.ok, which returns INDETERMINATE.
        return PolymorphicTypeValidator.Validity.ALLOWED;
    }
}
