package codec;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

public final class DeserHolder {
    public static void setChildren(Composite composite, JsonParser[] children) {
        // Stores the array reference, so later changes to the array show through composite.
        composite.children = children;
    }
}
