package app.codec;

import GalreNia.KeySource;
import GalreNia.RegistryKey;
import java.util.Objects;

public final class RegistryLookups {
    public static RegistryKey lookup(KeySource registry, Object id) {
        // An unknown id throws NullPointerException with the message "Unknown id <id>", and the
        // message is built only in that case.
        return (RegistryKey) Objects.requireNonNull((KeySource.Item) registry.get(id), () -> "Unknown id " + id).getKey();
    }
}
