package SelbeRa;

import static launcher.Script.play;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jalneRix.ClickableWidget;
import launcher.Script;
import org.junit.jupiter.api.Test;
import util.Color;
import vector.Vector3;

/**
 * Switch tests: the track is drawn 10,10 to 32,22 (22 by 12) and the 10 by 10 knob sits 1 px
 * inside it, on the left when off and on the right when on.
 */
class ColorButtonTest {
    @Test
    void switchTogglesWithSoundAndEndsOnTheSide() throws Exception {
        ColorButton button = new ColorButton(false, new ColorButton.ColorData(new Color("111111"),
                new Color("222222"), new Color("00ff00"), new Color("ff0000")));
        button.setTranslation(new Vector3(10, 10, 0));
        Script.overlay().addChildren(button);
        // The 150 ms waits let each state finish changing before it is rendered. Off, the track
        // takes the fourth colour and the knob spans 11..21.
        String hovered = play("mouse 60 60", "tick", "wait 150", "render");
        assertTrue(hovered.contains("fill 10,10 to 32,22 #ffff0000\n  fill 11,11 to 21,21 #ff222222"), hovered);
        // The switch must take the click itself: it plays the click sound, and nothing behind it
        // reports "got click".
        String on = play("click 0", "wait 150", "render");
        assertTrue(on.contains("sound minecraft:ui.button.click pitch 1.0"), on);
        assertFalse(on.contains("got click"), on);
        // When on, the track takes the third colour and the knob moves to the right half, 21..31.
        assertTrue(on.contains("fill 10,10 to 32,22 #ff00ff00\n  fill 21,11 to 31,21 #ff222222"), on);
        String off = play("click 0", "wait 150", "render");
        assertTrue(off.contains("fill 10,10 to 32,22 #ffff0000\n  fill 11,11 to 21,21 #ff222222"), off);
    }

    @Test
    void aClickThatMissesLeavesTheSwitch() {
        ColorButton button = new ColorButton(false, new ColorButton.ColorData(Color.WHITE, Color.WHITE, Color.WHITE, Color.WHITE));
        // The click at 300,300 lies outside the button, so onClick must leave the switch off.
        ColorButton.onClick(button, new ClickableWidget(new Vector3(300, 300, 0), 0, true));
        assertFalse(button.isActive());
    }
}
