package registry;

import value.BooleanValue;

public final class ShareRegistry {
    public static void register(BooleanValue a, String b) { a.setId(b); }
}
