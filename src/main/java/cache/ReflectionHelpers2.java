package cache;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

public final class ReflectionHelpers2 {
    /**
     * Returns the array itself, so writing into it changes composite's children.
     */
    public static JsonParser[] getChildren(Composite composite) {
        return composite.children;
    }
}
