package launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import overlay.OverlayHandler;

/** Plays runner lines over a cleared overlay in a 1920×1080 window with the chat open; returns what was printed. */
public final class Script {
    private static boolean started;

    public static OverlayHandler overlay() throws Exception {
        // Main.start runs once per JVM. Later calls only clear the overlay and reset the window.
        if (!started) {
            Main.start();
            started = true;
        }
        OverlayHandler.OVERLAY.getChildren().forEach(OverlayHandler.OVERLAY::removeChildren);
        // A known window size and screen keep sizes and positions in tests independent of earlier
        // ones.
        play("screen close", "resize 1920 1080", "screen chat");
        return OverlayHandler.OVERLAY;
    }

    public static String play(String... lines) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Restored in finally, so a failing line does not leave System.out redirected.
        System.setOut(new PrintStream(buffer, true));
        try {
            for (String line : lines) {
                Main.play(line);
            }
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }
}
