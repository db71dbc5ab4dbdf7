package app.bridge4;

import static launcher.Script.play;
import static org.junit.jupiter.api.Assertions.assertTrue;

import descriptors.Colors;
import launcher.Script;
import org.junit.jupiter.api.Test;
import text.TextNodes;
import util.Color;
import vector.Vector3;

class ColorPointTest {
    @Test
    void scrollViewClipsItsContentAndTheWheelMovesIt() throws Exception {
        ColorPoint view = new ColorPoint(new Colors.ColorData(new Color("111111"), new Color("222222"), new Color("333333")));
        view.setTranslation(new Vector3(10, 10, 0));
        view.setSize(new Vector3(50, 20, 0));
        // Four lines cannot fit in a view 20 high, so there is something to scroll.
        view.getContent().addChildren(TextNodes.text("one\ntwo\nthree\nfour"));
        Script.overlay().addChildren(view);
        String before = play("render");
        // The clip matches the view box, 10,10 to 60,30, and the content starts at its top.
        assertTrue(before.contains("scissor 10,10 to 60,30") && before.contains("text \"one\" at 10,10"), before);
        // One wheel step down moves the content up by 10, while the clip stays put.
        String after = play("mouse 60 60", "tick", "scroll -1", "render");
        assertTrue(after.contains("scissor 10,10 to 60,30") && after.contains("text \"one\" at 10,0"), after);
    }
}
