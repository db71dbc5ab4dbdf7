package app.format;

import app.bridge2.TypeConstructor;

public final class Versions {
    public static String moduleVersionOf(TypeConstructor.Adapter adapter) {
        // Reads the adapter's module version field directly.
        return adapter.moduleVersion;
    }
}
