package access;

import dispatch.EnumValues;

public final class Naming {
    public static final class BaseNameValidator {
        public static EnumValues constant() {
            // Never returns normally; every call throws NoSuchFieldError.
            throw new NoSuchFieldError();
        }
    }
}
