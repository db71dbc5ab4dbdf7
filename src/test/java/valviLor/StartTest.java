package valviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import launcher.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @Test
    void startsThroughEntrypoint() throws Exception {
        // start() sets the global dataPath to evo-plus in the working folder and creates that
        // folder.
        Main.start();
        assertEquals(Paths.get("evo-plus"), EvoPlus.dataPath);
        assertTrue(Files.isDirectory(EvoPlus.dataPath));
        assertEquals("1.0.0", EvoPlus.Metadata.instance.getVersion());
        assertEquals("EvoPlus", EvoPlus.Metadata.instance.getModName());
        assertEquals(EvoPlus.Metadata.instance.getModContainer().getRootPaths().get(0),
                EvoPlus.Metadata.instance.getDataPath());
    }

    @Test
    void devEnvironmentAddsDevSuffix(@TempDir Path folder) throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // A separate JVM is needed so that DEV is in its environment, and so that the folder puts
        // evo-plus in the temporary directory.
        ProcessBuilder builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Main.class.getName())
                .directory(folder.toFile()).redirectErrorStream(true);
        // Only the presence of DEV matters: an empty value still adds the -dev suffix.
        builder.environment().put("DEV", "");
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("EvoPlus 1.0.0-dev started"), output);
        assertTrue(new File(folder.toFile(), "evo-plus").isDirectory());
    }
}
