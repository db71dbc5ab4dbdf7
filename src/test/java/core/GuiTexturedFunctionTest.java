package core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

class GuiTexturedFunctionTest {
    @Test
    void textureDrawsOnTheGuiTexturedLayer() {
        class_332 context = new class_332();
        // Every texture id maps to the gui_textured layer.
        context.method_25290(id -> (class_1921) GuiTexturedFunction.instance.invoke(id),
                class_2960.method_60655("evo-plus", "gui/icon/state/arrow-down"), 2, 3, 0f, 0f, 9, 5, 9, 5);
        // A 9x5 region drawn at 2,3 ends at 11,8.
        assertEquals(List.of("texture gui_textured evo-plus:gui/icon/state/arrow-down 2,3 to 11,8"), context.records());
    }
}
