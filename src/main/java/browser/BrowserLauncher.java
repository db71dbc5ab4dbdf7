package browser;

import java.net.URI;

import net.minecraft.class_156;

public final class BrowserLauncher {
    public static void defaultBrowser(class_156.class_158 system, URI uri) {
        system.method_673(uri);
    }
}
