package bridge;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import common.BindingResolver;

public final class Bridge {
    /**
     * Always returns the same static BindingResolver.lock reference.
     */
    public static Object notHandled() {
        return BindingResolver.lock;
    }

    /**
     * INDETERMINATE neither allows nor denies and leaves the decision to later checks.
     */
    public static PolymorphicTypeValidator.Validity pass() {
        return PolymorphicTypeValidator.Validity.INDETERMINATE;
    }
}
