package browser;

public final class BrowserLauncher {
}
