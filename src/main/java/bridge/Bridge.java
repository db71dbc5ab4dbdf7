package bridge;

import common.BindingResolver;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

public final class Bridge {
    public static Object notHandled() {
        return BindingResolver.lock;
    }

    public static PolymorphicTypeValidator.Validity pass() {
        return PolymorphicTypeValidator.Validity.INDETERMINATE;
    }
}
