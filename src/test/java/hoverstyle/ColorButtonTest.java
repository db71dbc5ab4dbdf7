package hoverstyle;

import static launcher.Script.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Script;
import org.junit.jupiter.api.Test;
import util.Color;
import vector.Vector3;

class ColorButtonTest {
    private static final ColorButton.ColorData COLORS = new ColorButton.ColorData(new Color("111111"),
            new Color("222222"), new Color("333333"));

    @Test
    void labelIsItsTextPlusTenWideOrHundred() throws Exception {
        Script.overlay();
        // With true, the width is the text width plus 10 (24 + 10 = 34 here). With false it is
        // fixed at 100. The height is 16 either way.
        assertEquals(new Vector3(34, 16, 0), new ColorButton("Play", true, COLORS).getSize());
        assertEquals(new Vector3(100, 16, 0), new ColorButton("Play", false, COLORS).getSize());
    }

    @Test
    void hoverRecoloursAndClicksInsideOutsideAndFlagged() throws Exception {
        ColorButton button = new ColorButton("Play", true, COLORS);
        button.setTranslation(new Vector3(10, 10, 0));
        Script.overlay().addChildren(button);
        // The window is scaled by 4, so mouse 60,60 is 15,15, inside the button at 10,10 to 44,26.
        // The wait lets the hover colour settle before render.
        String hovered = play("mouse 60 60", "tick", "wait 150", "render");
        assertTrue(hovered.contains("fill 10,10 to 44,26 #ff222222"), hovered);
        String inside = play("click 0");
        // A click on the button plays the click sound and is taken, so the screen never gets it.
        assertTrue(inside.contains("sound minecraft:ui.button.click pitch 1.0") && !inside.contains("got click"), inside);
        String outside = play("mouse 400 400", "click 0");
        assertTrue(outside.contains("got click 0") && !outside.contains("sound"), outside);
        // While selected, the button passes both click and release on to the screen and plays no
        // sound.
        button.setSelected(true);
        String flagged = play("mouse 60 60", "click 0");
        assertTrue(flagged.contains("got click 0") && flagged.contains("got release 0") && !flagged.contains("sound"), flagged);
    }
}
