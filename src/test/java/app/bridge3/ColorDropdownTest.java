package app.bridge3;

import static launcher.Script.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import GalreNia.ClassSupplier;
import kotlin.Unit;
import launcher.Script;
import org.junit.jupiter.api.Test;
import overlay.OverlayHandler;
import text.TextNodes;
import util.Color;
import vector.Vector3;

class ColorDropdownTest {
    @Test
    void opensClippedSelectsARowAndClosesOnAClickOutside() throws Exception {
        Script.overlay();
        List<String> chosen = new ArrayList<>();
        // Starts on "a". The callback records each selection so the test can see exactly which
        // picks fired.
        ClassSupplier<String> selector = new ClassSupplier<>(List.of("a", "b", "c"), "a", entry -> {
            chosen.add(entry);
            return Unit.INSTANCE;
        }, TextNodes::text);
        ColorDropdown<String> dropdown = new ColorDropdown<>(selector, false,
                new ColorDropdown.ColorData(new Color("111111"), new Color("222222"), new Color("333333")));
        dropdown.setTranslation(new Vector3(10, 10, 0));
        dropdown.setSize(new Vector3(100, 16, 0));
        OverlayHandler.OVERLAY.addChildren(dropdown);
        // Closed, only the current entry and a down arrow are drawn.
        String closed = play("render");
        assertTrue(closed.contains("text \"a\"") && closed.contains("arrow-down") && !closed.contains("\"b\""), closed);
        // Mid-opening, all rows are already drawn, but the scissor from the dropdown's corner
        // still ends above y 40.
        String opening = play("mouse 60 60", "tick", "click 0", "render");
        Matcher clip = Pattern.compile("scissor 10,10 to 110,(\\d+)").matcher(opening);
        assertTrue(clip.find() && Integer.parseInt(clip.group(1)) < 40 && opening.contains("text \"c\"")
                && opening.contains("sound minecraft:ui.button.click"), opening);
        // After 250 ms the opening is done: the arrow points up and no scissor is left.
        String open = play("wait 250", "render");
        assertTrue(open.contains("arrow-up") && open.contains("text \"b\"") && !open.contains("scissor"), open);
        // Picking a row starts the closing, which is clipped again.
        String selected = play("mouse 80 200", "tick", "click 0", "render");
        assertTrue(selected.contains("scissor 10,10 to 110,"), selected);
        selected = play("wait 250", "render");
        // The callback fires once, with "b".
        assertEquals(List.of("b"), chosen);
        assertTrue(selected.contains("arrow-down") && selected.contains("text \"b\""), selected);
        // Reopen, pick "c", reopen. Rows are 16 apart (the dropdown height), starting at 32.5. The
        // header shows "c" 4 px in from the corner.
        String rows = play("mouse 60 60", "tick", "click 0", "wait 250", "mouse 80 280", "tick", "click 0", "wait 250",
                "mouse 60 60", "tick", "click 0", "wait 250", "render");
        assertEquals(List.of("b", "c"), chosen);
        for (String row : List.of("\"a\" at \\d+,32.5", "\"b\" at \\d+,48.5", "\"c\" at \\d+,64.5", "\"c\" at 14,14.5"))
            assertTrue(Pattern.compile(row).matcher(rows).find(), rows);
        // A click outside closes the list and is passed on to the chat screen, not swallowed.
        String outside = play("mouse 1000 1000", "tick", "click 0", "wait 250", "render");
        assertTrue(outside.contains("chat screen got click 0") && outside.contains("arrow-down"), outside);
    }
}
