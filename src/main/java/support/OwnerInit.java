package support;

import app.bridge6.ArrayHolder2;
import com.fasterxml.jackson.databind.JavaType;

public final class OwnerInit {
    public static void setOwner(ArrayHolder2 key, JavaType owner) {
        // Overwrites the key's owner type in place; the earlier owner is discarded.
        key.owner = owner;
    }
}
