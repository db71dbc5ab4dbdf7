package reflect;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

public final class Resolver {
    public static Composite compose(boolean lazy, JsonParser first, JsonParser second) {
        // Passes the lazy flag and both parsers to Composite.create in the same order.
        return Composite.create(lazy, first, second);
    }
}
