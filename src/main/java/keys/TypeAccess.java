package keys;

import java.lang.reflect.Type;
import share.Share;

public final class TypeAccess {
    /**
     * Reads the same field as TypeLookup.NotifyTarget.typeOf.
     */
    public static Type getType(Share share) { return share.type; }
}
