package browser;

import java.net.URI;

import net.minecraft.class_156;

public final class UriLauncher {
    public static void openUri(URI uri) {
        class_156.method_668().method_673(uri);
    }
}
