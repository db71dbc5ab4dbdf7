package app.api;

public final class BridgeApi {
    public static void prepare() { }
}
