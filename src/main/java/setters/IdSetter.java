package setters;

import GalreNia.RegistryKey;

public final class IdSetter {
    public static void setId(RegistryKey key, Object id) {
        // Any object is accepted as id, null included; its type is not checked.
        key.id = id;
    }
}
