package galnoVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import LanroBex.ConsumerHolder;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import launcher.Main;

import net.minecraft.class_3258;
import net.minecraft.class_3259;
import net.minecraft.class_3288;

import org.junit.jupiter.api.Test;

import valviLor.EvoPlus;
import valviLor.EventBus;

class ResourcePackSetupTest {
    @Test
    void modPackIsAZipOverTheRootOrTheDevResources() throws Exception {
        Main.start();
        List<class_3288> packs = new ArrayList<>();
        // Posting a ConsumerHolder collects the packs the setup offers, and at least one must come
        // back.
        EventBus.post(new ConsumerHolder(packs::add));
        assertFalse(packs.isEmpty());
        assertNotNull(ResourcePackSetup.INSTANCE);
        Path root = EvoPlus.Metadata.instance.getDataPath();
        for (class_3288 pack : packs) {
            assertEquals("evo-plus", pack.info.id());
            assertEquals("Ресурсы мода", pack.description.getString());
            // With devEnvironment off the pack reads the data path as a zip. With it on, it reads
            // the source resources three levels up instead.
            assertEquals(root.toFile(), ((class_3258) pack.factory.method_52424(pack.info)).zipFile.file);
            EvoPlus.devEnvironment = true;
            assertEquals(root.resolve("../../../resources/main"), ((class_3259) pack.factory.method_52424(pack.info)).root);
            // Reset so the flag does not leak into later iterations or tests.
            EvoPlus.devEnvironment = false;
        }
    }
}
