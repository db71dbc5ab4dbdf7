package browser;

import net.minecraft.class_156;
import java.net.URI;
public final class BrowserLauncher {

    public static void defaultBrowser(class_156.class_158 system, URI uri) {
        system.method_673(uri);
    }
}
