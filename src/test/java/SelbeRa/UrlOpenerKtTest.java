package SelbeRa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class UrlOpenerKtTest {
    @Test
    void opensUrlInBrowser() {
        // System.out is swapped for a buffer and restored in finally, so a failing open cannot
        // leave later tests writing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            UrlOpenerKt.openUrl("https://example.org");
        } finally {
            System.setOut(out);
        }
        // Exact match: one line with the URL echoed unchanged.
        assertEquals("opened in browser: https://example.org\n", buffer.toString(StandardCharsets.UTF_8));
    }

    @Test
    void malformedUrlThrowsSyntaxErrorAsIs() {
        // The space makes the URI invalid. The URISyntaxException must reach the caller unwrapped.
        assertThrows(URISyntaxException.class, () -> UrlOpenerKt.openUrl("https://exa mple.org"));
    }
}
