package common;

import static launcher.Script.play;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Script;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;
import vector.Vector3;

class AbstractItemRendererTest {
    @Test
    void iconAtSixTenthsAndCount() throws Exception {
        // The empty body is needed because the renderer is abstract.
        AbstractItemRenderer renderer = new AbstractItemRenderer(class_1802.field_8407) {};
        renderer.setTranslation(new Vector3(10, 20, 0));
        Script.overlay().addChildren(renderer);
        renderer.setCount(3);
        String output = play("render");
        // The icon drawn at translation 10,20 is 0.6 of 16 = 9.6 wide, so it ends at 19.6,29.6.
        // The count text is drawn before the item.
        assertTrue(output.contains("text \"3\" at 10,11 #ffffffff shadow\n  item minecraft:paper 10,20 to 19.6,29.6"), output);
    }
}
