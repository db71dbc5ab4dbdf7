package outcomes;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public final class Outcomes {
    public static PolymorphicTypeValidator.Validity fallback() {
        // Always returns ALLOWED, never DENIED or INDETERMINATE.
        return PolymorphicTypeValidator.Validity.ALLOWED;
    }
}
