package cache;

import dispatch.EnumValues;

public final class CacheEntries {
    public static EnumValues constant() {
        throw new NoSuchFieldError();
    }
}
