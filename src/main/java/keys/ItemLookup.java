package keys;

import GalreNia.KeySource;
import GalreNia.RegistryKey;

public final class ItemLookup {
    public static KeySource registryOf(RegistryKey key) {
        // Reads the same registry field as KeyRegistries.registryOf.
        return key.registry;
    }
}
