package layout;

import app.bridge5.Composite;

public final class DirtyFlags {
    public static void setDirty(Composite composite, boolean dirty) {
        // Only sets the flag. Nothing here recomputes the composite.
        composite.dirty = dirty;
    }
}
