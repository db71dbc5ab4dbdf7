package app.checks;

import app.bridge2.TypeConstructor;

public final class Checks {
    public static void initialize(TypeConstructor.Adapter adapter, String declaringClass) {
        adapter.declaringClass = declaringClass;
    }
}
