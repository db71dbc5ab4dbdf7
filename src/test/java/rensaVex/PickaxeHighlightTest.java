package rensaVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import launcher.Main;
import launcher.Script;

import org.junit.jupiter.api.Test;

import overlay.OverlayHandler;
import valviLor.EvoPlus;

class PickaxeHighlightTest {
    @Test
    void countsBreaksSinceTheStoredStart() throws Exception {
        // Clears a file left by an earlier run before start.
        Files.deleteIfExists(Path.of("evo-plus", "blocks.json"));
        Main.start();
        PickaxeHighlight pickaxe = PickaxeHighlight.INSTANCE;
        for (int i = 0; i < 3; i++) {
            Main.play("break 1 64 1");
        }
        // The value is refreshed on tick, not on each break.
        Main.play("tick");
        assertEquals(3, pickaxe.getValue());
        OverlayHandler.OVERLAY.addChildren(pickaxe.getWidget());
        String frame = Script.play("render");
        assertTrue(frame.contains("text \"3\" at 4,24") && frame.contains("diamond_pickaxe 4,33 to 13.6,42.6"), frame);
        pickaxe.resetStart();
        Main.play("tick");
        assertEquals(0, pickaxe.getValue());
        Path file = EvoPlus.dataPath.resolve("blocks.json");
        String expected = String.valueOf(BlockCounter.session.mined);
        // The file can appear after the tick, so this polls up to 50 times at 50 ms, 2.5 s in all.
        for (int i = 0; i < 50 && !(Files.exists(file) && Files.readString(file).trim().equals(expected)); i++) {
            Thread.sleep(50);
        }
        assertEquals(expected, Files.readString(file).trim());
        // A start above the mined count yields 0, not a negative value.
        pickaxe.setStart(BlockCounter.session.mined + 5);
        Main.play("tick");
        assertEquals(0, pickaxe.getValue());
    }
}
