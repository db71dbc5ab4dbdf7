package arrays;

import app.bridge5.Composite;

public final class Extractor {
    public static void setDirty(Composite composite, boolean dirty) {
        // Sets the flag directly; nothing else reacts here.
        composite.dirty = dirty;
    }
}
