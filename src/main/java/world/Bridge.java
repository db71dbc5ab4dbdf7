package world;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

public final class Bridge {
    public static JsonParser[] getChildren(Composite composite) {
        // Returns the array itself, so writes to it change composite.
        return composite.children;
    }
}
