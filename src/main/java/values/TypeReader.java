package values;

import java.lang.reflect.Type;
import share.Share;

public final class TypeReader {
    /**
     * Returns the share's stored type directly, without resolving it further.
     */
    public static Type readType(Share share) { return share.type; }
}
