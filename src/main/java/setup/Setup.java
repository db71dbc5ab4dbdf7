package setup;

import galnoVia.InputHandler;

public final class Setup {
    public static void configure(InputHandler handler, boolean written) {
        // Sets enabled to the given flag; no other handler state changes.
        handler.enabled = written;
    }
}
