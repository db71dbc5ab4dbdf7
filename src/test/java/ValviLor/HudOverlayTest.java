package ValviLor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Script;

import net.minecraft.class_332;

import org.junit.jupiter.api.Test;

class HudOverlayTest {
    @Test
    void boxSitsRightOfTheMouseOrLeftPastTheEdge() throws Exception {
        Script.overlay();
        // Mouse at 200,100 puts the 54 by 33 box at 55,29. The text starts 6 px inside its corner.
        Script.play("mouse 200 100");
        List<String> right = draw("Hello");
        assertTrue(right.contains("fill 55,29 to 109,62 #ff18180f"), right::toString);
        assertTrue(right.contains("text \"Hello\" at 61,35 #ffffffff shadow"), right::toString);
        // At x 1684 the box still ends at 480. At 1688 it would pass that, so it flips to the left
        // of the mouse, 363..417.
        Script.play("mouse 1684 100");
        assertTrue(draw("Hello").contains("fill 426,29 to 480,62 #ff18180f"));
        Script.play("mouse 1688 100");
        List<String> left = draw("Hello");
        assertTrue(left.contains("fill 363,29 to 417,62 #ff18180f"), left::toString);
    }

    /**
     * Renders twice with a 150 ms pause and returns only the second frame's records, so time-based
     * changes have settled.
     */
    private static List<String> draw(String... lines) throws InterruptedException {
        HudOverlay.instance.renderLines(new class_332(), 0f, lines);
        Thread.sleep(150);
        class_332 context = new class_332();
        HudOverlay.instance.renderLines(context, 0f, lines);
        return context.records();
    }
}
