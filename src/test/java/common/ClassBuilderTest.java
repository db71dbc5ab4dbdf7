package common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_9280;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class ClassBuilderTest {
    @Test
    void modelDataReadsBackTruncatesAndIsRemoved() {
        class_1799 stack = ClassBuilder.customItem$default(class_1802.field_8407, 271, null, 4, null);
        assertEquals(271, ClassBuilder.getCustomModelData(stack));
        // The float 7.9 reads back as 7, so it is truncated and not rounded.
        stack.method_57379(class_9334.field_49637, new class_9280(List.of(7.9f), List.of(), List.of(), List.of()));
        assertEquals(7, ClassBuilder.getCustomModelData(stack));
        // Passing null removes the value instead of storing a null, so the getter returns null.
        ClassBuilder.setCustomModelData(stack, null);
        assertNull(ClassBuilder.getCustomModelData(stack));
    }

    @Test
    void itemByPathLowersThePath() {
        // The path is lowercased before lookup. The id returned by getItemId carries the
        // "minecraft" namespace.
        assertSame(class_1802.field_8802, ClassBuilder.itemByPath("Diamond_Sword"));
        assertEquals("minecraft:diamond_sword", ClassBuilder.getItemId(class_1802.field_8802));
    }
}
