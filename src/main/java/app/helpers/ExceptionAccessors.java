package app.helpers;

import app.bridge4.PropertyException;

public final class ExceptionAccessors {
    public static void setType(PropertyException exception, Class type) {
        // Class is raw, so any type is accepted, and it overwrites the previous value.
        exception.type = type;
    }
}
