package SlaDKiypErsiKov1Ys0k;

import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

public final class GridLayout {
    /**
     * Returns the composite's own array, not a copy, so writes into the result change the
     * composite's children.
     */
    public static JsonParser[] getChildren(Composite composite) {
        return composite.children;
    }
}
