package owners;

import app.util.Entry;

public final class Owners {
    public static Entry ownerOf(Entry entry) {
        // In this code, the owner of an entry is its parent.
        return entry.parent();
    }
}
