package app.client;

import app.bridge2.DefaultsHolder;

public final class ClientHelpers {
    public static void install(DefaultsHolder holder) {
        // Replaces the shared holder for all later readers of DefaultsHolder.instance.
        DefaultsHolder.instance = holder;
    }
}
