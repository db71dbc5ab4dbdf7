// Stand-in for Minecraft's Util (intermediary class_156): the operating system, which opens links.
package net.minecraft;

import java.net.URI;

public class class_156 {
    private static final class_158 OPERATING_SYSTEM = new class_158();

    public static class_158 method_668() {
        return OPERATING_SYSTEM;
    }

    /** Util.OperatingSystem: opens a link in the system's browser. */
    public static class class_158 {
        public void method_673(URI uri) {
            // Prints here; the game opens the link.
            System.out.println("opened in browser: " + uri);
        }
    }
}
