package constants;

import dispatch.EnumValues;

public final class Constants {
    public static EnumValues constant() {
        // Always throws NoSuchFieldError; never returns normally.
        throw new NoSuchFieldError();
    }
}
