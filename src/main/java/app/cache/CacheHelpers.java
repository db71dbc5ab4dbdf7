package app.cache;

public final class CacheHelpers {
}
