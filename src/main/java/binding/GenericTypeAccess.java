package binding;

import java.lang.reflect.Type;
import share.Share;

public final class GenericTypeAccess {
    /**
     * Returns the stored reflective type.
     */
    public static Type getType(Share share) { return share.type; }
}
