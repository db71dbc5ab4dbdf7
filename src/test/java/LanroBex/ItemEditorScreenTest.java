package LanroBex;

import static launcher.Script.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import DorviRix.BlurredScreen;
import GalreNia.ScreenHelper;
import app.bridge5.EntryRegistry;
import item.ItemData;
import kotlin.Unit;
import launcher.Script;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

class ItemEditorScreenTest {
    /**
     * Screen positions of each control as script mouse commands; a layout change must update them.
     */
    private static final String MODEL = "mouse 1240 488", ITEM = "mouse 680 488", RESET = "mouse 680 592", CANCEL = "mouse 1240 592",
            DELETE = "mouse 680 696", SAVE = "mouse 1240 696";

    private static ItemEditorScreen open(ItemData record) throws Exception {
        Script.overlay();
        ItemEditorScreen editor = new ItemEditorScreen(record);
        BlurredScreen screen = ScreenHelper.create("item-editor", true, it -> {
            it.addChildren(editor);
            return Unit.INSTANCE;
        });
        class_310.method_1551().method_1507(new BlurredScreen.ScreenImpl(screen));
        return editor;
    }

    @Test
    void editsTheRecordThroughTheScreen() throws Exception {
        ItemData record = new ItemData("diamond_sword", 0, "Меч", "spawn");
        ItemEditorScreen editor = open(record);
        String frame = play("render");
        for (String text : List.of("Имя", "Команда", "Предмет", "Модель", "Сбросить", "Отмена", "Удалить", "Сохранить")) {
            assertTrue(frame.contains("\"" + text + "\""), text + " in " + frame);
        }
        // The preview item's rectangle and rotation on the first render.
        assertTrue(frame.contains("item minecraft:diamond_sword 216,111 to 264,159 turned 0,-20,0"), frame);
        // The stray x is dropped, so the model field holds 5.
        play(MODEL, "click", "type 5x");
        assertEquals(5, editor.getEditedItem().model);
        // Editing the model leaves the preview rectangle and rotation unchanged.
        assertTrue(play("render").contains("item minecraft:diamond_sword 216,111 to 264,159 turned 0,-20,0"));
        String tab = play(ITEM, "click", "key 259", "key 259", "key 259", "key 259", "key 259", "key 258", "render");
        // After these keys, completion must list both diamond_ items at these positions.
        assertTrue(tab.contains("\"diamond_sword\" at 109,132") && tab.contains("\"diamond_pickaxe\" at 109,142"), tab);
        play("key 257", SAVE, "click");
        // Saving closes the screen, leaving no current screen.
        assertNull(class_310.method_1551().field_1755);
        // Name and command stay the same, while the item id and the model of 5 are written back.
        assertEquals(List.of("Меч", "spawn", "diamond_sword", 5), List.of(record.name, record.command, record.id, record.model));
    }

    @Test
    void modelTakesBlankOrWholeNumbersAndTabMatchesPrefixCaseSensitively() throws Exception {
        ItemData record = new ItemData("paper", 7, "Бумага", "");
        ItemEditorScreen editor = open(record);
        play(MODEL, "click", "type -x", "key 259");
        // The minus sign and the letter must not survive: the field ends empty.
        assertEquals("", editor.modelInput.getText());
        EntryRegistry upper = new EntryRegistry("Diamond_"), lower = new EntryRegistry("diamond_");
        ItemEditorScreen.onItemTabComplete(editor.itemInput, upper);
        ItemEditorScreen.onItemTabComplete(editor.itemInput, lower);
        // The upper-case prefix finds nothing, so prefix matching is case-sensitive.
        assertEquals(List.of(List.of(), List.of("diamond_sword", "diamond_pickaxe")), List.of(upper.suggestions, lower.suggestions));
        play(SAVE, "click");
        // A blank model field saves as 0, replacing the earlier 7.
        assertEquals(0, record.model);
    }

    @Test
    void cancelDeleteAndReset() throws Exception {
        ItemData record = new ItemData("paper", 7, "Бумага", "spawn");
        open(record);
        play(MODEL, "click", "type 1", CANCEL, "click");
        // Cancel discards the typed 1 and closes the screen.
        assertEquals(7, record.model);
        assertNull(class_310.method_1551().field_1755);
        ItemEditorScreen editor = open(record);
        play(MODEL, "click", "type 1", RESET, "click");
        // Reset restores the field to the record's model, 7.
        assertEquals("7", editor.modelInput.getText());
        assertFalse(record.removed);
        play(DELETE, "click");
        // Delete marks the record removed, keeps its model and closes the screen.
        assertTrue(record.removed);
        assertEquals(7, record.model);
        assertNull(class_310.method_1551().field_1755);
    }
}
