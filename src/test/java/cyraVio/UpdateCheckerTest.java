package cyraVio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;

import launcher.FileServer;
import launcher.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import rensaVex.VersionInfo;

class UpdateCheckerTest {
    private static FileServer web;

    /**
     * The properties must be set before Main.start so the fetches go to the local server for
     * examples/web.
     */
    @BeforeAll
    static void start() throws Exception {
        web = new FileServer(Paths.get("examples", "web").toAbsolutePath());
        System.setProperty("evo-plus-versions-url", web.url("versions.json"));
        System.setProperty("evo-plus-emoji-url", web.url("emoji.csv"));
        Main.start();
    }

    @Test
    void keepsFirstTenVersions() throws Exception {
        // Only the first ten entries are kept, in file order.
        List<VersionInfo> versions = new UpdateChecker().fetchVersionsNow();
        assertEquals(10, versions.size());
        assertEquals("EvoPlus 1.12.0", versions.get(0).getName());
        assertEquals("evo-plus-1.12.0.jar", versions.get(0).getPrimaryFile().filename);
        assertEquals("2026-12-01T12:00:00Z", versions.get(0).getDatePublished().toString());
    }

    @Test
    void serverErrorGivesEmptyList() throws Exception {
        // A missing file gives an empty list rather than an exception.
        System.setProperty("evo-plus-versions-url", web.url("missing.json"));
        try {
            assertTrue(new UpdateChecker().fetchVersionsNow().isEmpty());
        } finally {
            System.setProperty("evo-plus-versions-url", web.url("versions.json"));
        }
    }
}
