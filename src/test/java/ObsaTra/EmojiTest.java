package ObsaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import launcher.FileServer;
import launcher.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import valviLor.EvoPlus;

class EmojiTest {
    @BeforeAll
    static void start() throws Exception {
        Main.start();
        // Waits for startup jobs so the entries are loaded before any test reads them.
        finishScheduled();
    }

    /** The mod's scheduler runs one job at a time: an empty job ends after those queued before it. */
    private static void finishScheduled() throws Exception {
        EvoPlus.scheduler.submit(() -> { }).get();
    }

    @Test
    void convertsServedSymbols() {
        // Served symbols become their :name: forms, and the other text is kept.
        assertEquals("hi :smile: :star:!", Emoji.Companion.convertText("hi \u263a \u2605!"));
        // The header row's symbol column is not taken as an entry.
        assertFalse(Emoji.Companion.getEntries().containsKey("symbol"));
    }

    @Test
    void badRowKeepsOldEntries(@TempDir Path folder) throws Exception {
        Map<String, Emoji> before = Emoji.Companion.getEntries();
        // The wave row has two fields under a three-column header, so the whole fetch must be
        // rejected.
        Files.writeString(folder.resolve("emoji.csv"), "name,id,symbol\nwave,wave", StandardCharsets.UTF_8);
        FileServer web = new FileServer(folder);
        // Points the fetch at the local server instead of the usual address.
        System.setProperty("evo-plus-emoji-url", web.url("emoji.csv"));
        Emoji.Companion.fetchEmojis();
        // The fetch runs as a scheduled job, so wait for it before comparing.
        finishScheduled();
        assertEquals(before, Emoji.Companion.getEntries());
        // The startup load left four entries in place.
        assertEquals(4, before.size());
    }
}
