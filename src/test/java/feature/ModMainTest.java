package feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ModMainTest {
    @Test
    void runnerShowsThePaperItemAndTheCross() throws Exception {
        // Runs launcher.Main in its own JVM on the same class path, so its static state stays
        // apart from other tests. stderr is merged so a failure shows in the message.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "launcher.Main", "examples/widgets.txt").redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("frame 1\n  item minecraft:paper 4,12 to 13.6,21.6\n  text \"\u00a7c\u274c\" at 4,9"), output);
    }
}
