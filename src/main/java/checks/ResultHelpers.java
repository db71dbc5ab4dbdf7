package checks;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public final class ResultHelpers {
    /**
     * Always DENIED; no input is considered.
     */
    public static PolymorphicTypeValidator.Validity ignore() {
        return PolymorphicTypeValidator.Validity.DENIED;
    }
}
