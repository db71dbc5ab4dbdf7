package kernel;

import app.bridge6.ArrayHolder2;
import com.fasterxml.jackson.databind.JavaType;

public final class OwnerOther {
    public static JavaType getOwner(ArrayHolder2 key) {
        // Direct field read, with no fallback when the owner was never set.
        return key.owner;
    }
}
