package app.factory;

import app.bridge2.DefaultsHolder;

public final class Factories {
    public static DefaultsHolder defaultsHolder() {
        // Reads the holder that ClientHelpers.install sets.
        return DefaultsHolder.instance;
    }
}
