package browser;

public final class UriLauncher {
}
