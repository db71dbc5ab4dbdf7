package fields;

import java.lang.reflect.Type;
import share.Share;

public final class TypeText {
    /**
     * Declared as Type, not Class, so callers can't assume a plain cast to Class works.
     */
    public static Type typeOf(Share share) { return share.type; }
}
