package registryaccess;

import GalreNia.KeySource;
import GalreNia.RegistryKey;

public final class RegistryGetter {
    public static KeySource registryOf(RegistryKey key) {
        // Returns key.registry as stored.
        return key.registry;
    }
}
