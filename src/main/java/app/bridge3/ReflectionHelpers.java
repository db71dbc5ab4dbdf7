package app.bridge3;

import app.bridge4.PropertyException;

public final class ReflectionHelpers {
    public static void initType(PropertyException exception, Class type) {
        exception.type = type;
    }
}
