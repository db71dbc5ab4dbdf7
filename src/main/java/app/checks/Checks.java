package app.checks;

import kotlin.jvm.internal.Intrinsics;

import app.bridge2.TypeConstructor;

public final class Checks {
    public static void initialize(TypeConstructor.Adapter adapter, String declaringClass) {
        // Overwrites the adapter's declaring class without any validation.
        adapter.declaringClass = declaringClass;
    }

    /**
     * Both checks below throw NullPointerException naming the parameter when value is null.
     */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
