package app.bridge;

import core.Entry;

public final class Bridges {
    public static String getKey(Entry entry) {
        return entry.name;
    }
}
