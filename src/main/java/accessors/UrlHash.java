package accessors;

public final class UrlHash {
}
