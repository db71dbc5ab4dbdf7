package proxy;

public final class UrlSetter {
}
