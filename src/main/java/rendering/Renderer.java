package rendering;

import core.Entry;

public final class Renderer {
    /**
     * Returns the entry's type string as stored; a null entry throws NullPointerException.
     */
    public static String render(Entry entry) {
        return entry.type;
    }
}
