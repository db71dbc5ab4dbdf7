package keys;

import GalreNia.RegistryKey;

public final class KeyNames {
    public static String typeName(RegistryKey key) {
        // Removes every "Key", not just a suffix: for example, KeyStoneKey becomes Stone.
        return key.getClass().getSimpleName().replace("Key", "");
    }
}
