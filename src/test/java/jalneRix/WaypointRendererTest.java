package jalneRix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_287;
import net.minecraft.class_293;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.junit.jupiter.api.Test;

class WaypointRendererTest {
    /**
     * Corners come out ordered from the smaller x,y to the larger, whatever order they were passed
     * in.
     */
    private static final String QUAD = "quad (0,5) (0,20) (10,20) (10,5) #ff00ff00";

    @Test
    void swappedCornersGiveTheSameQuad() {
        class_4597.class_4598 consumers = new class_4597.class_4598();
        class_1921 layer = class_1921.method_23594();
        WaypointRenderer.instance.render(new class_4587(), consumers, layer, 10, 20, 0, 5, 0, 0xFF00FF00);
        // The same rectangle with its corners swapped must record the identical quad.
        WaypointRenderer.instance.render(new class_4587(), consumers, layer, 0, 5, 10, 20, 0, 0xFF00FF00);
        assertEquals(List.of("lines " + QUAD, "lines " + QUAD), consumers.records());
    }

    @Test
    void drawOverlayDrawsThroughTheTessellator() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // drawOverlay prints what it draws. stdout is captured and always restored in finally.
        System.setOut(new PrintStream(printed, true));
        try {
            WaypointRenderer.instance.drawOverlay(new class_4587(), 10, 20, 0, 5, 0, 0xFF00FF00);
        } finally {
            System.setOut(out);
        }
        assertEquals("  drawn: " + QUAD, printed.toString().stripTrailing());
    }

    @Test
    void defaultMasksZeroZ() {
        class_287 buffer = new class_287(class_293.class_5596.field_27382);
        // With the last int 64 the quad is recorded without the 7. With 0 the 7 appears as a third
        // coordinate. renderRectangle with 128 also leaves it out.
        WaypointRenderer.renderBeam(WaypointRenderer.instance, new class_4587(), buffer, 0, 0, 1, 1, 7, 1, 64, null);
        WaypointRenderer.renderBeam(WaypointRenderer.instance, new class_4587(), buffer, 0, 0, 1, 1, 7, 1, 0, null);
        class_4597.class_4598 consumers = new class_4597.class_4598();
        WaypointRenderer.renderRectangle(WaypointRenderer.instance, new class_4587(), consumers, class_1921.method_23594(), 0, 0, 1, 1, 7, 1, 128, null);
        assertEquals(List.of("quad (0,0) (0,1) (1,1) (1,0) #00000001", "quad (0,0,7) (0,1,7) (1,1,7) (1,0,7) #00000001"), buffer.records());
        assertEquals(List.of("lines quad (0,0) (0,1) (1,1) (1,0) #00000001"), consumers.records());
    }
}
