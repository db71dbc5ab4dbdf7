package registry;

import java.lang.reflect.Type;
import share.Share;

public final class TypeDefaults {
    /**
     * Returns the reflect Type stored on the share.
     */
    public static Type typeOf(Share share) { return share.type; }
}
